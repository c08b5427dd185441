/*
 * Pairs a publish time string with a list of SiteWidePreference entries in an immutable holder,
 * with value-based equality, hashing and a text form. Both fields may be null; the no-argument
 * constructor leaves both null.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SiteWidePreferences {

    public final String lastPublishedDateTime;

    public final List<SiteWidePreference> siteWidePreferenceList;

    public SiteWidePreferences() {
        this(null, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SiteWidePreferences)) {
            return false;
        }
        SiteWidePreferences siteWidePreferences = (SiteWidePreferences) o;
        // The lists must hold equal elements in the same order, as List.equals requires, and a
        // null list only equals a null list.
        return Intrinsics.areEqual(this.lastPublishedDateTime, siteWidePreferences.lastPublishedDateTime) && Intrinsics.areEqual(this.siteWidePreferenceList, siteWidePreferences.siteWidePreferenceList);
    }

    @Override
    public final int hashCode() {
        // The time's hash times 31 plus the list's order-sensitive hash. Both null gives 0.
        int result = (this.lastPublishedDateTime == null ? 0 : this.lastPublishedDateTime.hashCode()) * 31;
        return result + (this.siteWidePreferenceList != null ? this.siteWidePreferenceList.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return unnamed.ListStringBuilderOutline.appendAndClose(new StringBuilder("SiteWide(lastPublishedDateTime=").append(this.lastPublishedDateTime)
                .append(", siteWidePreferenceList="), this.siteWidePreferenceList, ')');
    }

    public SiteWidePreferences(String lastPublishedDateTime, List<SiteWidePreference> siteWidePreferenceList) {
        // The list is stored as given, not copied.
        this.lastPublishedDateTime = lastPublishedDateTime;
        this.siteWidePreferenceList = siteWidePreferenceList;
    }
}
