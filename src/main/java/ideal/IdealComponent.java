/*
 * Extends la.a_2 for the ideal payment method: it reports that single type, creates a new
 * IdealPaymentMethod on each w() call and wraps the a field of incoming la.c_2 data in a d_2.
 */
package ideal;

import androidx.lifecycle.g0_2;

import com.adyen.checkout.components.model.payments.request.IdealPaymentMethod;
import com.adyen.checkout.components.model.payments.request.IssuerListPaymentMethod;

import la.d_2;

import z8.i_2;
import z8.j_2;
import z8.o_2;
import z8.q;

public final class IdealComponent extends la.a_2 {
    public static final i_2 LOGGER = new i_2<>(IdealComponent.class);
    public static final String[] SUPPORTED_TYPES = {"ideal"};

    public IdealComponent(g0_2 stateHandle, j_2 delegate, IdealDetails details) {
        super(stateHandle, delegate, details);
    }

    @Override
    public final String[] h() {
        return SUPPORTED_TYPES;
    }

    @Override
    public final q v(o_2 data) {
        // Casts to la.c_2 and forwards, so data of another o_2 type throws ClassCastException.
        return v((la.c_2) data);
    }

    @Override
    public final IssuerListPaymentMethod w() {
        return new IdealPaymentMethod();
    }

    @Override
    public final d_2 v(la.c_2 data) {
        return new d_2(data.a);
    }
}
