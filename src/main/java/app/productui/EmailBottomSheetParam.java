/*
 * Immutable pair of product id and email with value equality; both values must be non-null, which
 * the constructor checks.
 */
package app.productui;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ViewStateUtils;

public final class EmailBottomSheetParam {
    public final String productId;
    public final String email;

    public EmailBottomSheetParam(String productId, String email) {
        // checkNotNullParameter throws on null, which is what lets hashCode call
        // productId.hashCode() and email.hashCode() without null checks.
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(email, "email");
        this.productId = productId;
        this.email = email;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmailBottomSheetParam)) {
            return false;
        }
        EmailBottomSheetParam other = (EmailBottomSheetParam) o;
        String productId = other.productId;
        if (!Intrinsics.areEqual(this.productId, productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier: with hashes 2 and 5 the result is 2*31+5 = 67.
        int i = productId.hashCode() * 31;
        return email.hashCode() + i;
    }

    @Override
    public final String toString() {
        // The builder already holds the product id and the email label; the helper receives it
        // with the email and ')'.
        return ViewStateUtils.appendStringAndClose(
                new StringBuilder("EmailBottomSheetParam(productId=").append(productId).append(", email="), email, ')');
    }
}
