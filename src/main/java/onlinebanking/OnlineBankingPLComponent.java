/*
 * Payment component for the "onlineBanking_PL" type, built on la.a_2 from saved state, a delegate
 * and its configuration. h() reports the single supported type, and w() supplies a new
 * OnlineBankingPLPaymentMethod on each call.
 */
package onlinebanking;

import androidx.lifecycle.SavedStateHandle;

import com.adyen.checkout.components.model.payments.request.IssuerListPaymentMethod;
import com.adyen.checkout.components.model.payments.request.OnlineBankingPLPaymentMethod;

import z8.i_2;
import z8.j_2;

public final class OnlineBankingPLComponent extends la.a_2 {

    public static final i_2 LOG = new i_2<>(OnlineBankingPLComponent.class);

    /**
     * h() returns this same array instance, not a copy, so every caller shares one array.
     */
    public static final String[] PAYMENT_METHOD_TYPES = {
            "onlineBanking_PL"
    };

    public OnlineBankingPLComponent(SavedStateHandle savedStateHandle, j_2 paymentMethodDelegate, OnlineBankingPLConfiguration configuration) {
        super(savedStateHandle, paymentMethodDelegate, configuration);
    }


    @Override
    public final String[] h() {
        return PAYMENT_METHOD_TYPES;
    }

    @Override
    public final IssuerListPaymentMethod w() {
        // Passes null, null and 3 to the payment method constructor as given, and builds a new
        // object on every call.
        return new OnlineBankingPLPaymentMethod(null, null, 3, null);
    }
}
