/*
 * Immutable event carrying the chosen size variation and whether the item should also be added to
 * the bag. Both fields take part in equals, hashCode and toString.
 */
package app.productui;

import shop.model.VariationAttributeValues;

public final class ProductSizeSelectEvent implements PdpEvent {
    public final VariationAttributeValues selectedSize;
    public final boolean doAddToBag;

    public ProductSizeSelectEvent(VariationAttributeValues selectedSize, boolean doAddToBag) {
        lp.p_2.g(selectedSize, "selectedSize");
        this.selectedSize = selectedSize;
        this.doAddToBag = doAddToBag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductSizeSelectEvent)) return false;

        ProductSizeSelectEvent that = (ProductSizeSelectEvent) other;
        // Equal only when the sizes match and doAddToBag agrees. The same size with different
        // flags gives two unequal events.
        return lp.p_2.b(this.selectedSize, that.selectedSize) && this.doAddToBag == that.doAddToBag;
    }

    @Override
    public final int hashCode() {
        int result = this.selectedSize.hashCode();
        // The hash is 31 times the size hash, plus 1 when doAddToBag is true. For example, a size
        // hash of 10 gives 311 with the flag set and 310 without.
        result = 31 * result + (this.doAddToBag ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        // The builder named ignored is the one returned. It yields text such as
        // ProductSizeSelectEvent(selectedSize=..., doAddToBag=true).
        StringBuilder ignored = new StringBuilder();
        ignored.append("ProductSizeSelectEvent(selectedSize=").append(this.selectedSize).append(", doAddToBag=");
        ignored.append(this.doAddToBag).append(')');

        return ignored.toString();
    }
}
