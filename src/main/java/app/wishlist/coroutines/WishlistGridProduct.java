/*
 * Pairs a Product with a ButtonState held in atbState as an immutable value compared field by
 * field. Changing only atbState gives an instance that is not equal to the original.
 */
package app.wishlist.coroutines;

import com.telsarix.marketplace.common.ui.components.ButtonState;

import internal.Intrinsics;

import shop.model.Product;

public final class WishlistGridProduct {
    public final Product product;
    public final ButtonState atbState;

    /**
     * Neither argument is checked, but hashCode calls hashCode on both fields directly, so a null
     * product or atbState makes hashCode throw NullPointerException.
     */
    public WishlistGridProduct(Product product, ButtonState atbState) {
        this.product = product;
        this.atbState = atbState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishlistGridProduct)) {
            return false;
        }
        WishlistGridProduct other = (WishlistGridProduct) obj;
        Product product = other.product;
        if (!Intrinsics.areEqual(this.product, product)) {
            return false;
        }
        if (!Intrinsics.areEqual(atbState, other.atbState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The product hash is multiplied by 31 and the atbState hash is added, matching the
        // two-field scheme of the other value types here but without null tests.
        int hash = product.hashCode() * 31;
        return atbState.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "WishlistGridProduct(product=" + product + ", atbState=" + atbState + ")";
    }
}
