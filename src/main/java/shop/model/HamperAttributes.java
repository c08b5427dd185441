/*
 * Holds two nullable hamper values as an immutable pair with value semantics. equals and hashCode
 * both use isHamperProduct and then hamperDeliveryMessageTitle, so two instances built from equal
 * values compare equal and hash alike.
 */
package shop.model;

import lp.Intrinsics;

public final class HamperAttributes {
    public final String hamperDeliveryMessageTitle;
    public final Boolean isHamperProduct;

    public HamperAttributes(Boolean isHamperProduct, String hamperDeliveryMessageTitle) {
        this.isHamperProduct = isHamperProduct;
        this.hamperDeliveryMessageTitle = hamperDeliveryMessageTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HamperAttributes)) {
            return false;
        }
        HamperAttributes hamperAttributes = (HamperAttributes) obj;
        // Compares the same two fields that hashCode mixes, so any new field has to be added to
        // equals, hashCode and toString together.
        if (Intrinsics.areEqual((Object) this.isHamperProduct, (Object) hamperAttributes.isHamperProduct) && Intrinsics.areEqual((Object) this.hamperDeliveryMessageTitle, (Object) hamperAttributes.hamperDeliveryMessageTitle)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0. For example, isHamperProduct true with a null title gives
        // Boolean.TRUE.hashCode() 1231 times 31, which is 38161.
        int result = (this.isHamperProduct == null ? 0 : this.isHamperProduct.hashCode()) * 31;
        return result + (this.hamperDeliveryMessageTitle == null ? 0 : this.hamperDeliveryMessageTitle.hashCode());
    }

    @Override
    public final String toString() {
        return "HamperAttributes(isHamperProduct=" + this.isHamperProduct + ", hamperDeliveryMessageTitle=" + this.hamperDeliveryMessageTitle + ')';
    }
}
