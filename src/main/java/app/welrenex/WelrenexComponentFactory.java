package app.welrenex;

import android.content.Context;

import com.adyen.checkout.components.model.payments.request.MolpayPaymentMethod;

import la.f;

/**
 * The type arguments tie MolpayPaymentMethod to WelrenexIssuerListComponent for this factory.
 */
public final class WelrenexComponentFactory extends f<MolpayPaymentMethod, WelrenexIssuerListComponent> {

    public WelrenexComponentFactory(Context context) {
        super(context);
    }
}
