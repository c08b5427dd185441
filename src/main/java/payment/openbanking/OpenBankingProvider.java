/*
 * Provider that ties OpenBankingPaymentMethod to OpenBankingComponent through la.f, passing on
 * only the Android context.
 */
package payment.openbanking;

import android.content.Context;

import com.adyen.checkout.components.model.payments.request.OpenBankingPaymentMethod;

import la.f;

public final class OpenBankingProvider extends f<OpenBankingPaymentMethod, OpenBankingComponent> {
    public OpenBankingProvider(Context context) {
        super(context);
    }
}
