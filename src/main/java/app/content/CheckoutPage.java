/*
 * Wraps a single CheckoutDetail, which may be null, and defines equals, hashCode and toString
 * entirely through that one field.
 */
package app.content;

public final class CheckoutPage {
    public final CheckoutDetail checkoutDetail;

    public CheckoutPage() {
        this(null);
    }

    public CheckoutPage(CheckoutDetail checkoutDetail) {
        this.checkoutDetail = checkoutDetail;
    }

    public final CheckoutDetail getCheckoutDetail() {
        return checkoutDetail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutPage)) {
            return false;
        }
        CheckoutPage page = (CheckoutPage) other;
        if (!lp.p_2.b(checkoutDetail, page.checkoutDetail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CheckoutDetail detail = this.checkoutDetail;
        // A missing detail hashes to 0, the same value an all-null CheckoutDetail produces, so
        // those two pages share a hash code.
        return detail == null ? 0 : detail.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints a null detail as "null" and otherwise uses
        // CheckoutDetail.toString.
        return "CheckoutPage(checkoutDetail=" + checkoutDetail + ")";
    }
}
