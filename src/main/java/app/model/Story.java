/*
 * Immutable story record: a nullable list of StoryPage items plus two nullable strings for the
 * product call-to-action and the products panel title. The no-argument constructor leaves all
 * three null.
 */
package app.model;

import java.util.List;

public final class Story {
    public final List<StoryPage> pagesList;
    public final String pageProductCta;
    public final String productsPanelTitle;

    public Story() {
        this(null, null, null);
    }

    public Story(List<StoryPage> list, String str, String str2) {
        this.pagesList = list;
        this.pageProductCta = str;
        this.productsPanelTitle = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Story)) {
            return false;
        }
        Story story = (Story) obj;
        return lp.p_2.b(this.pagesList, story.pagesList) && lp.p_2.b(this.pageProductCta, story.pageProductCta) && lp.p_2.b(this.productsPanelTitle, story.productsPanelTitle);
    }

    /**
     * The list's own hashCode feeds the 31-multiplier chain, so the result depends on the pages
     * the list holds and their order; a null list counts as 0.
     */
    public final int hashCode() {
        List<StoryPage> list = this.pagesList;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        String str = this.pageProductCta;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.productsPanelTitle;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * Appends pagesList through its own toString, so each StoryPage's toString appears inside the
     * output.
     */
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Story(pagesList=");
        sb2.append(this.pagesList);
        sb2.append(", pageProductCta=");
        sb2.append(this.pageProductCta);
        sb2.append(", productsPanelTitle=");
        return unnamed.StringTail.appendAndBuild(sb2, this.productsPanelTitle, ')');
    }
}
