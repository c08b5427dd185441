package app.navigation4;

import kotlin.Unit;
import kp.Function0;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.AppNavigator;

/**
 * Opens the order confirmation ("order_confirmation_route") once the order is placed. Checkout is
 * taken off the back stack, so back does not return to the paid basket.
 */
public final class HomeOrderConfirmationNavigation extends Lambda implements Function0 {
    public final AppNavigator navigator;

    public HomeOrderConfirmationNavigation(AppNavigator appNavigator) {
        super(0);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateTo("order_confirmation_route", true);
        return Unit.INSTANCE;
    }
}
