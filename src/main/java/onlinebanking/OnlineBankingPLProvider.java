/*
 * Provider that ties OnlineBankingPLPaymentMethod to OnlineBankingPLComponent, passing the context
 * with null and 0 to la.f.
 */
package onlinebanking;

import android.content.Context;

import com.adyen.checkout.components.model.payments.request.OnlineBankingPLPaymentMethod;

import la.f;

public final class OnlineBankingPLProvider extends f<OnlineBankingPLPaymentMethod, OnlineBankingPLComponent> {
    public OnlineBankingPLProvider(Context context) {
        super(context, null, 0);
    }
}
