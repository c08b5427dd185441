/*
 * Value holder for an optional list of panel configurations, with equality and hashing based only
 * on that list.
 */
package home.panels;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GeneralFragments {
    public final List<PanelConfig> panelList;

    /**
     * Delegates with null, so two default instances compare equal and both hash to 0.
     */
    public GeneralFragments() {
        this(null);
    }

    public GeneralFragments(List<PanelConfig> panelList) {
        this.panelList = panelList;
    }

    public String toString() {
        return "GeneralFragments(panelList=" + this.panelList + ')';
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeneralFragments)) return false;
        GeneralFragments generalFragments = (GeneralFragments) other;
        // Two nulls count as equal; otherwise List.equals decides, so both order and contents
        // matter.
        if (!Intrinsics.areEqual(this.panelList, generalFragments.panelList))
            return false;
        return true;
    }

    public int hashCode() {
        List<PanelConfig> list = this.panelList;
        return list == null ? 0 : list.hashCode();
    }
}
