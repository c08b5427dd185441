/*
 * Immutable wrapper around a nullable list of PlacementTallelix entries, with equals, hashCode and
 * toString based on that list.
 */
package app.content;

import app.model.PlacementTallelix;

import java.util.List;

import lp.p_2;

import unnamed.CommonOutlines;

public final class SearchResultsPage {

    public final List<PlacementTallelix> tallelixList;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultsPage)) {
            return false;
        }
        if (!p_2.b(this.tallelixList, ((SearchResultsPage) obj).tallelixList)) {
            return false;
        }
        return true;
    }

    /**
     * There is no 31 fold for a single field: null gives 0, otherwise the result is the list's own
     * hash.
     */
    @Override
    public final int hashCode() {
        List<PlacementTallelix> list = this.tallelixList;
        return list == null ? 0 : list.hashCode();
    }

    /**
     * Builds the prefix and passes the list and ')' to CommonOutlines.appendAndClose in one
     * expression.
     */
    @Override
    public final String toString() {
        return CommonOutlines.appendAndClose(new StringBuilder("SearchResultsPage(tallelixList="), this.tallelixList, ')');
    }

    public SearchResultsPage() {
        this(null);
    }

    public SearchResultsPage(List<PlacementTallelix> list) {
        this.tallelixList = list;
    }
}
