/*
 * Factory that binds the generic base f to EntercashPaymentMethod and EntercashComponent and
 * forwards only the Context.
 */
package entercash;

import android.content.Context;

import com.adyen.checkout.components.model.payments.request.EntercashPaymentMethod;

import la.f;

public final class EntercashComponentFactory extends f<EntercashPaymentMethod, EntercashComponent> {
    public EntercashComponentFactory(Context context) {
        super(context);
    }
}
