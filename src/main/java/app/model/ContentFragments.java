/*
 * Holds three optional page-fragment objects as one immutable value. Equality, hash code and
 * string form are all built from the same three fields, in declaration order. Any field may be
 * null, and the no-argument constructor leaves all three null.
 */
package app.model;

import home.panels.GeneralFragments;
import home.panels.HomeFragments;
import home.panels.InspirationalFragments;
import org.jetbrains.annotations.Nullable;

final public class ContentFragments {
    
    @Nullable()
    public final HomeFragments homePage;
    
    @Nullable()
    public final GeneralFragments general;
    
    @Nullable()
    public final InspirationalFragments inspirationalPage;
    
    public ContentFragments(@Nullable()
    HomeFragments homePage, @Nullable()
    GeneralFragments general, @Nullable()
    InspirationalFragments inspirationalPage) {
        super();
        this.homePage = homePage;
        this.general = general;
        this.inspirationalPage = inspirationalPage;
    }
    
    public ContentFragments() {
        // Gives an instance with all three fragments null; it is equal to any other all-null
        // instance and hashes to 0.
        this(null, null, null);
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentFragments)) {
            return false;
        }
        ContentFragments o = (ContentFragments) other;
        // Each pair of fields must pass lp.p_2.b, checked in declaration order; the first pair
        // that fails returns false without looking at the rest.
        if (!lp.p_2.b(homePage, o.homePage)) {
            return false;
        }
        if (!lp.p_2.b(general, o.general)) {
            return false;
        }
        if (!lp.p_2.b(inspirationalPage, o.inspirationalPage)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Folds the three hashes as h1*961 + h2*31 + h3, with int overflow wrapping, and a null
        // field adds 0; for example, hashes 1, 2 and 3 give 961 + 62 + 3 = 1026.
        int result = (homePage == null ? 0 : homePage.hashCode()) * 31;
        result = (result + (general == null ? 0 : general.hashCode())) * 31;
        return result + (inspirationalPage != null ? inspirationalPage.hashCode() : 0);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "ContentFragments(homePage=" + homePage + ", general=" + general + ", inspirationalPage=" + inspirationalPage + ")";
    }
}
