/*
 * A PdpEvent carrying one SetProduct; equality, hashing and toString all come from that
 * SetProduct.
 */
package app.productui;

import kotlin.jvm.internal.Intrinsics;

public final class SetVariantSelectionEvent implements PdpEvent {
    public final SetProduct setProduct;

    public SetVariantSelectionEvent(SetProduct setProduct) {
        this.setProduct = setProduct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetVariantSelectionEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.setProduct, ((SetVariantSelectionEvent) obj).setProduct)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // setProduct must be non-null here. Two events are equal exactly when their SetProduct
        // values are equal, so the hash simply reuses SetProduct.hashCode and agrees with equals.
        return this.setProduct.hashCode();
    }

    @Override
    public final String toString() {
        return "SetVariantSelectionEvent(setProduct=" + this.setProduct + ")";
    }
}
