/*
 * Payment component for the "entercash" type, built from a state handle, delivery attributes and
 * EntercashDetails. Its v overloads turn component state into a new d_2 from the state's field a,
 * and w supplies the request payment method.
 */
package entercash;

import androidx.lifecycle.g0_2;

import com.adyen.checkout.components.model.payments.request.EntercashPaymentMethod;
import com.adyen.checkout.components.model.payments.request.IssuerListPaymentMethod;

import la.d_2;

import z8.i_2;
import z8.j_2;
import z8.o_2;
import z8.q;

public final class EntercashComponent extends la.a_2 {

    public static final i_2<EntercashComponent> PROVIDER = new i_2<>(EntercashComponent.class);

    /**
     * The single type string this component reports through h().
     */
    public static final String[] PAYMENT_METHOD_TYPES = {"entercash"};

    public EntercashComponent(g0_2 stateHandle, j_2 deliveryAttributes, EntercashDetails entercashDetails) {
        super(stateHandle, deliveryAttributes, entercashDetails);
    }

    @Override
    public final q v(o_2 paymentComponentState) {
        // The cast throws ClassCastException for any state that is not an la.c_2; otherwise the
        // call goes to the overload below.
        return v((la.c_2) paymentComponentState);
    }

    @Override
    public final d_2 v(la.c_2 baseComponentState) {
        return new d_2(baseComponentState.a);
    }

    @Override
    public final IssuerListPaymentMethod w() {
        // Builds a new EntercashPaymentMethod on every call, so callers never share one request
        // object.
        return new EntercashPaymentMethod();
    }

    @Override
    public final String[] h() {
        return PAYMENT_METHOD_TYPES;
    }
}
