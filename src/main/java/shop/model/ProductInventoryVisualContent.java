/*
 * Wraps a single ProductInventory so it can be passed and compared as one value. Its equality and
 * hash code come directly from the wrapped object.
 */
package shop.model;

import lp.Intrinsics;

public final class ProductInventoryVisualContent {
    public final ProductInventory productInventory;

    public ProductInventoryVisualContent(ProductInventory productInventory) {
        this.productInventory = productInventory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductInventoryVisualContent)) {
            return false;
        }
        if (Intrinsics.areEqual((Object) this.productInventory, (Object) ((ProductInventoryVisualContent) obj).productInventory)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null productInventory hashes to 0. Otherwise the wrapped object's own hash is returned
        // unchanged, so the wrapper and its content hash alike.
        if (this.productInventory == null) {
            return 0;
        }
        return this.productInventory.hashCode();
    }

    @Override
    public final String toString() {
        return "ProductInventoryVisualContent(productInventory=" + this.productInventory + ')';
    }
}
