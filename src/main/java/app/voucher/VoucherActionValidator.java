/*
 * Decides whether an action belongs to the voucher component.
 */
package app.voucher;

import ap.CollectionsKt;

import com.adyen.checkout.components.model.payments.response.Action;

import java.util.Collections;

import lp.Intrinsics;

public final class VoucherActionValidator implements w8.b_2<VoucherComponent, VoucherConfiguration> {
    @Override
    public final boolean a(Action action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // Both tests must pass. Example: type "voucher" with method type "directdebit_GB" gives
        // true, and any other method type gives false; b and c return fixed answers whatever the
        // action.
        return CollectionsKt.contains(Collections.singletonList("voucher"), action.getType()) && CollectionsKt.contains(VoucherConstants.SUPPORTED_TYPES, action.getPaymentMethodType());
    }

    @Override
    public final boolean b() {
        return false;
    }

    @Override
    public final boolean c(Action action) {
        return true;
    }
}
