package authentication.dependencies;

import app.payment.PaymentActionHandler;
import app.payment.PaymentStatusView;

import services.PaymentActionHandlerImpl;
import services.PaymentStatusViewImpl;

/**
 * Holds the three handlers as public final fields. The constructor takes the concrete Impl types
 * but exposes them only through their interfaces.
 */
public final class NavDependencies implements CheckoutEvent {

    public final NavigationHandler navigationHandler;

    public final PaymentStatusView paymentStatusView;

    public final PaymentActionHandler paymentActionHandler;

    public NavDependencies(NavigationHandler navController, PaymentStatusViewImpl paymentStatusView, PaymentActionHandlerImpl paymentSubmitHandler) {
        this.navigationHandler = navController;
        this.paymentStatusView = paymentStatusView;
        this.paymentActionHandler = paymentSubmitHandler;
    }

}
