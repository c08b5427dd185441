/*
 * Immutable shop-page model composed of a GlobalHeader, a GlobalSlotBanner and a StoresList, each
 * nullable. Equality and hashing cascade into the nested objects, so the header's own list-based
 * hash feeds into this one. The no-argument constructor leaves all three null.
 */
package app.content;

import app.model.StoresList;

import lp.p_2;

public final class ShopPage {

    public final GlobalHeader globalHeader;
    public final GlobalSlotBanner globalSlotBanner;
    public final StoresList storesList;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopPage)) {
            return false;
        }
        ShopPage shopPage = (ShopPage) obj;
        if (!p_2.b(this.globalHeader, shopPage.globalHeader) || !p_2.b(this.globalSlotBanner, shopPage.globalSlotBanner) || !p_2.b(this.storesList, shopPage.storesList)) {
            return false;
        }
        return true;
    }

    /**
     * Fold with multiplier 31, counting null as 0: with a header hash of 1, a null banner and a
     * stores hash of 2, the result is (1*31+0)*31+2 = 963.
     */
    @Override
    public final int hashCode() {
        GlobalHeader globalHeader = this.globalHeader;
        int hashCode = (globalHeader == null ? 0 : globalHeader.hashCode()) * 31;
        GlobalSlotBanner globalSlotBanner = this.globalSlotBanner;
        int hashCode2 = (hashCode + (globalSlotBanner == null ? 0 : globalSlotBanner.hashCode())) * 31;
        StoresList storesList = this.storesList;
        return hashCode2 + (storesList != null ? storesList.hashCode() : 0);
    }

    /**
     * Unlike the sibling classes, this builds the whole string itself and appends ')' directly
     * rather than going through CommonOutlines.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShopPage(globalHeader=");
        sb.append(this.globalHeader);
        sb.append(", globalSlotBanner=");
        sb.append(this.globalSlotBanner);
        sb.append(", storesList=");
        sb.append(this.storesList);
        sb.append(')');
        return sb.toString();
    }

    public ShopPage() {
        this(null, null, null);
    }

    public ShopPage(GlobalHeader globalHeader, GlobalSlotBanner globalSlotBanner, StoresList storesList) {
        this.globalHeader = globalHeader;
        this.globalSlotBanner = globalSlotBanner;
        this.storesList = storesList;
    }
}
