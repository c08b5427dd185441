/*
 * Immutable bag-page model pairing a nullable BagContainer with a nullable list of
 * PlacementTallelix entries, with field-wise equals, hashCode and toString.
 */
package app.content;

import app.model.PlacementTallelix;

import java.util.List;

import lp.p_2;

import unnamed.CommonOutlines;

public final class ShoppingBagPage {

    public final BagContainer bagContainer;
    public final List<PlacementTallelix> tallelixList;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingBagPage)) {
            return false;
        }
        ShoppingBagPage shoppingBagPage = (ShoppingBagPage) obj;
        if (!p_2.b(this.bagContainer, shoppingBagPage.bagContainer) || !p_2.b(this.tallelixList, shoppingBagPage.tallelixList)) {
            return false;
        }
        return true;
    }

    /**
     * The bagContainer hash times 31 plus the list hash, counting null as 0; a page with only a
     * list hashes to the list's hash alone, and an empty page hashes to 0.
     */
    @Override
    public final int hashCode() {
        BagContainer bagContainer = this.bagContainer;
        int hashCode = (bagContainer == null ? 0 : bagContainer.hashCode()) * 31;
        List<PlacementTallelix> list = this.tallelixList;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShoppingBagPage(bagContainer=");
        sb.append(this.bagContainer);
        sb.append(", tallelixList=");
        return CommonOutlines.appendAndClose(sb, this.tallelixList, ')');
    }

    public ShoppingBagPage() {
        this(null, null);
    }

    /**
     * Parameters map to fields in order; the no-argument form passes null for both.
     */
    public ShoppingBagPage(BagContainer bagContainer, List<PlacementTallelix> tallelixList) {
        this.bagContainer = bagContainer;
        this.tallelixList = tallelixList;
    }
}
