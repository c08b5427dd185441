package app.navigation4;

import kotlin.Unit;
import kp.Function0;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.AppNavigator;

/**
 * Zero-argument callback that navigates to "shop/shoppingBag" with false, the same as
 * NavigateToShoppingBag, and returns Unit.
 */
public final class NavigateToShoppingBagAlt extends Lambda implements Function0 {
    public final AppNavigator navigator;

    public NavigateToShoppingBagAlt(AppNavigator appNavigator) {
        super(0);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateTo("shop/shoppingBag", false);
        return Unit.INSTANCE;
    }
}
