/*
 * An event requesting an add-to-bag action that carries no product. Its productId is fixed at
 * null, so every instance has the same state and hashCode always returns 0.
 */
package app.productui;

import unnamed.ViewStateUtils;

public final class AddToBagEvent implements PdpEvent {
    public final String productId = null;

    // The argument is ignored; productId is always null.
    public AddToBagEvent(int mask) {
    }

    /**
     * Delegates to the int constructor with 0, which leaves the state unchanged.
     */
    public AddToBagEvent() {
        this(0);
    }


    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AddToBagEvent)) {
            return false;
        }

        AddToBagEvent addToBagEvent = (AddToBagEvent) other;
        if (!lp.p_2.b(productId, addToBagEvent.productId)) {
            return false;
        }

        return true;
    }


    public final int hashCode() {
        String string = this.productId;

        // A null productId maps to 0. Because the field is always null here, every instance hashes
        // to 0.
        return (string == null) ? 0 : string.hashCode();
    }


    public final String toString() {
        return ViewStateUtils.appendStringAndChar(new StringBuilder("AddToBagEvent(productId="), this.productId, ')');
    }
}
