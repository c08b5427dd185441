package app.navigation4;

import kotlin.Unit;
import kp.Function0;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.AppNavigator;

/**
 * Zero-argument callback that navigates the stored AppNavigator to the fixed route
 * "shop/checkout", passing false as the second argument, and returns Unit.
 */
public final class NavigateToCheckout extends Lambda implements Function0 {
    public final AppNavigator navigator;

    public NavigateToCheckout(AppNavigator appNavigator) {
        super(0);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateTo("shop/checkout", false);
        return Unit.INSTANCE;
    }
}
