package authentication.dependencies;

import app.payment.PaymentActionHandler;
import app.payment.PaymentStatusView;

import app.viewmodel.AppConfig;
import app.viewmodel.ContentUrlProvider;

/**
 * Holds the three handlers as public final fields. The constructor takes the concrete types (the
 * app's only PaymentStatusView and PaymentActionHandler) but exposes them only through their interfaces.
 */
public final class NavDependencies implements CheckoutEvent {

    public final NavigationHandler navigationHandler;

    public final PaymentStatusView paymentStatusView;

    public final PaymentActionHandler paymentActionHandler;

    public NavDependencies(NavigationHandler navController, AppConfig paymentStatusView, ContentUrlProvider paymentSubmitHandler) {
        this.navigationHandler = navController;
        this.paymentStatusView = paymentStatusView;
        this.paymentActionHandler = paymentSubmitHandler;
    }

}
