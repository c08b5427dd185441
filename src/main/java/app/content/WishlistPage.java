/*
 * Models the wishlist page's content as one list and derives equals, hashCode and toString from
 * that list only.
 */
package app.content;

import java.util.List;

import app.model.PlacementTallelix;
import lp.p_2;

/**
 * Wraps one nullable list of PlacementTallelix, which the no-argument constructor leaves null.
 */
public final class WishlistPage {
    public final List<PlacementTallelix> tallelixList;

    public WishlistPage() {
        this(null);
    }

    public WishlistPage( List<PlacementTallelix> tallelixList) {
        this.tallelixList = tallelixList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof check rules out a CategoryPage even when both pages hold the same list.
        if (!(o instanceof WishlistPage)) {
            return false;
        }
        WishlistPage that = (WishlistPage) o;
        return p_2.b(tallelixList, that.tallelixList);
    }

    @Override
    public int hashCode() {
        // The default instance hashes to 0; a non-null list contributes its own hash unchanged.
        return tallelixList == null ? 0 : tallelixList.hashCode();
    }

    @Override
    public String toString() {
        return "WishlistPage(tallelixList=" + tallelixList + ")";
    }
}
