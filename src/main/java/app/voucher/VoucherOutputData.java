/*
 * Value passed from VoucherComponent to VoucherView, naming the payment method whose logo is to be
 * shown.
 */
package app.voucher;

import lp.Intrinsics;
import unnamed.ViewStateUtils;

public final class VoucherOutputData implements z8.q {
    public final boolean isValid;
    public final String paymentMethodType;

    public VoucherOutputData(String paymentMethodType) {
        // Always true, since no constructor takes a validity value.
        this.isValid = true;
        this.paymentMethodType = paymentMethodType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoucherOutputData)) {
            return false;
        }
        VoucherOutputData other = (VoucherOutputData) obj;
        if (this.isValid != other.isValid) {
            return false;
        }
        // Two null types compare equal.
        if (!Intrinsics.areEqual(this.paymentMethodType, other.paymentMethodType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the validity bit plus the type's hash, with 0 for a null type; for
        // example, a valid output with a null type hashes to 31.
        int validHash = this.isValid ? 1 : 0;
        String type = this.paymentMethodType;
        return validHash * 31 + (type == null ? 0 : type.hashCode());
    }

    @Override
    public final String toString() {
        return ViewStateUtils.appendStringAndChar(new StringBuilder("VoucherOutputData(isValid=").append(this.isValid).append(", paymentMethodType="), this.paymentMethodType, ')');
    }
}
