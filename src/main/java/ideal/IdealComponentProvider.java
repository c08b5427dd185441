/*
 * Creates IdealComponent instances for IdealPaymentMethod, passing the Context straight to the
 * base class f.
 */
package ideal;

import android.content.Context;

import com.adyen.checkout.components.model.payments.request.IdealPaymentMethod;

import la.f;

public final class IdealComponentProvider extends f<IdealPaymentMethod, IdealComponent> {
    public IdealComponentProvider(Context context) {
        super(context);
    }
}
