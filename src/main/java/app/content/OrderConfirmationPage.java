/*
 * Wraps a single nullable ConfirmationContainer as an order confirmation page, comparing it
 * through p_2.b and printing it inside the page's own text.
 */
package app.content;

import lp.p_2;

public final class OrderConfirmationPage {

    public final ConfirmationContainer confirmationContainer;

    public OrderConfirmationPage() {
        this((ConfirmationContainer) null);
    }

    public OrderConfirmationPage(ConfirmationContainer confirmationContainer) {
        this.confirmationContainer = confirmationContainer;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderConfirmationPage)) {
            return false;
        }
        if (!p_2.b(this.confirmationContainer, ((OrderConfirmationPage) obj).confirmationContainer)) {
            return false;
        }
        return true;
    }

    /**
     * With one field there is no 31 multiplier: the hash is the container's own hash, or 0 when it
     * is null, so a page and its container hash alike.
     */
    public int hashCode() {
        ConfirmationContainer confirmationContainer = this.confirmationContainer;
        if (confirmationContainer != null) {
            return confirmationContainer.hashCode();
        }
        return 0;
    }

    public String toString() {
        return "OrderConfirmationPage(confirmationContainer=" + this.confirmationContainer + ")";
    }
}
