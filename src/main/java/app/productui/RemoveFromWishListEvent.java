/*
 * An event asking to remove the product with the given id from the wish list. Equality, hashing
 * and the text form depend only on productId.
 */
package app.productui;

import unnamed.ViewStateUtils;

public final class RemoveFromWishListEvent implements PdpEvent {
    public RemoveFromWishListEvent(String productId) {
        // The id passes through lp.p_2.g under the name productId before it is stored.
        lp.p_2.g(productId, "productId");

        this.productId = productId;
    }

    /**
     * Declared after the constructor. Java allows the constructor to assign a final field
     * regardless of declaration order.
     */
    public final String productId;


    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RemoveFromWishListEvent)) {
            return false;
        }

        RemoveFromWishListEvent removeFromWishListEvent = (RemoveFromWishListEvent) other;

        if (!lp.p_2.b(this.productId, removeFromWishListEvent.productId)) {
            return false;
        }

        return true;
    }


    public final int hashCode() {
        // Hashes the id directly, so a null productId would throw NullPointerException here.
        return this.productId.hashCode();
    }


    public final String toString() {
        return ViewStateUtils.appendStringAndChar(new StringBuilder("RemoveFromoWishListEvent(productId="), this.productId, ')');
    }
}
