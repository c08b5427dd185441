/*
 * An event asking to add the product with the given id to the wish list. Equality, hashing and the
 * text form all depend only on productId.
 */
package app.productui;

import unnamed.ViewStateUtils;

public final class AddToWishListEvent implements PdpEvent {
    public final String productId;

    /**
     * The id is handed to lp.p_2.g under the name productId before it is stored.
     */
    public AddToWishListEvent(String productId) {
        lp.p_2.g(productId, "productId");

        this.productId = productId;
    }


    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AddToWishListEvent)) {
            return false;
        }

        AddToWishListEvent addToWishListEvent = (AddToWishListEvent) other;

        if (!lp.p_2.b(this.productId, addToWishListEvent.productId)) {
            return false;
        }

        return true;
    }


    public final int hashCode() {
        // Hashes productId directly, unlike the events whose productId is always null. A null id
        // would throw NullPointerException here.
        return productId.hashCode();
    }

    public final String toString() {
        return ViewStateUtils.appendStringAndChar(new StringBuilder("AddToWishListEvent(productId="), this.productId, ')');
    }
}
