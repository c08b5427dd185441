package app.navigation4;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kp.Function1;

/**
 * Checkout's navigateToAdyenPayment: starts the Adyen drop-in for the amount to pay on the activity
 * that hosts the nav graph (see CheckoutPaymentKt.startCheckoutPayment).
 */
public final class CheckoutActivityAction extends Lambda implements Function1 {
    public final Object activity;

    public CheckoutActivityAction(Object activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object amount) {
        CheckoutPaymentKt.startCheckoutPayment(this.activity, ((Integer) amount).intValue());
        return Unit.INSTANCE;
    }
}
