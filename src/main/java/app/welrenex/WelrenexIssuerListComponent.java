/*
 * Issuer-list payment component built on la.a_2. h() reports three ebanking method type strings.
 * Input data becomes an la.d_2 built from the input's a field. w() supplies a new
 * MolpayPaymentMethod as the payment method object.
 */
package app.welrenex;

import androidx.lifecycle.g0_2;

import com.adyen.checkout.components.model.payments.request.IssuerListPaymentMethod;
import com.adyen.checkout.components.model.payments.request.MolpayPaymentMethod;

import la.d_2;

import z8.i_2;
import z8.j_2;
import z8.o_2;
import z8.q;

public final class WelrenexIssuerListComponent extends la.a_2 {

    public static final i_2 logger = new i_2<>(WelrenexIssuerListComponent.class);
    public static final String[] ebankingMethodTypes = {"welrenex_ebanking_TH", "welrenex_ebanking_fpx_MY", "welrenex_ebanking_VN"};

    public WelrenexIssuerListComponent(g0_2 owner, j_2 delegate, WelrenexComponentState configuration) {
        super(owner, delegate, configuration);
    }

    @Override
    public final String[] h() {
        return ebankingMethodTypes;
    }

    @Override
    public final q v(o_2 inputData) {
        // The general overload casts its input to la.c_2 and delegates, so input of any other type
        // throws ClassCastException.
        return v((la.c_2) inputData);
    }

    @Override
    public final d_2 v(la.c_2 inputData) {
        return new d_2(inputData.a);
    }

    @Override
    public final IssuerListPaymentMethod w() {
        return new MolpayPaymentMethod();
    }
}
