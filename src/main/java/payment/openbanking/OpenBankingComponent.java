/*
 * Payment component for the openbanking_UK method type, built on la.a_2 from a handle, a delegate
 * and a configuration. It reports that type through h, supplies a new OpenBankingPaymentMethod
 * from w, and turns input into a d_2 that carries input.a.
 */
package payment.openbanking;

import androidx.lifecycle.g0_2;

import com.adyen.checkout.components.model.payments.request.IssuerListPaymentMethod;
import com.adyen.checkout.components.model.payments.request.OpenBankingPaymentMethod;

import la.d_2;

import z8.i_2;
import z8.j_2;
import z8.o_2;
import z8.q;

public final class OpenBankingComponent extends la.a_2 {
    public static final i_2<OpenBankingComponent> logger = new i_2<>(OpenBankingComponent.class);
    public static final String[] supportedTypes = new String[]{"openbanking_UK"};

    public OpenBankingComponent(g0_2 handle, j_2 delegate, OpenBankingConfiguration openBankingConfiguration) {
        super(handle, delegate, openBankingConfiguration);
    }

    @Override
    public final String[] h() {
        return supportedTypes;
    }

    @Override
    public final q v(o_2 input) {
        // Casts the input and delegates to the la.c_2 overload; any other o_2 input throws
        // ClassCastException.
        return v((la.c_2) input);
    }

    @Override
    public final IssuerListPaymentMethod w() {
        return new OpenBankingPaymentMethod();
    }

    @Override
    public final d_2 v(la.c_2 input) {
        return new d_2(input.a);
    }
}
