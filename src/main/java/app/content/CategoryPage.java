/*
 * Holds one list of PlacementTallelix items for a category page and derives equality, hash and
 * text from that list alone.
 */
package app.content;

import java.util.List;

import app.model.PlacementTallelix;
import lp.p_2;

/**
 * Same shape as WishlistPage: one nullable list of PlacementTallelix, null when built with no
 * arguments.
 */
public final class CategoryPage {
    public final List<PlacementTallelix> tallelixList;

    public CategoryPage() {
        this(null);
    }

    public CategoryPage( List<PlacementTallelix> tallelixList) {
        this.tallelixList = tallelixList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof check limits equality to other CategoryPage objects, so a WishlistPage
        // holding the very same list is never equal to this page.
        if (!(o instanceof CategoryPage)) {
            return false;
        }
        CategoryPage that = (CategoryPage) o;
        return p_2.b(tallelixList, that.tallelixList);
    }

    @Override
    public int hashCode() {
        // The default instance hashes to 0; a non-null list contributes its own hash unchanged.
        return tallelixList == null ? 0 : tallelixList.hashCode();
    }

    @Override
    public String toString() {
        return "CategoryPage(tallelixList=" + tallelixList + ")";
    }
}
