/*
 * An event asking for an email notification about a product, carrying the email id and the product
 * id. Both values go through lp.p_2.g before being stored. Equality, hashing and the text form
 * cover both fields in that order.
 */
package app.productui;

import unnamed.ViewStateUtils;

public final class RequestEmailNotification implements PdpEvent {
    public final String emailId;

    public final String productId;

    public RequestEmailNotification(String emailId, String productId) {
        lp.p_2.g(emailId, "emailId");
        lp.p_2.g(productId, "productId");

        this.emailId = emailId;
        this.productId = productId;
    }


    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RequestEmailNotification)) {
            return false;
        }

        RequestEmailNotification requestEmailNotification = (RequestEmailNotification) other;
        // Both fields must match. The same email with a different product gives false.
        if (!lp.p_2.b(this.emailId, requestEmailNotification.emailId)) {
            return false;
        }

        if (!lp.p_2.b(this.productId, requestEmailNotification.productId)) {
            return false;
        }

        return true;
    }


    public final int hashCode() {
        int i = this.emailId.hashCode();

        int j = this.productId.hashCode();

        // Computes the email hash times 31 plus the product hash. For example, hashes 2 and 5 give
        // 67. A null field would throw NullPointerException here.
        return i * 31 + j;
    }


    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RequestEmailNotification(emailId=");

        stringBuilder.append(this.emailId);

        stringBuilder.append(", productId=");

        return ViewStateUtils.appendStringAndChar(stringBuilder, this.productId, ')');
    }
}
