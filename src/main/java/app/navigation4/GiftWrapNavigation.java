package app.navigation4;

import kotlin.Unit;
import kp.Function0;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.AppNavigator;

/**
 * Opens the gift wrap screen ("shop/gift_wrap") from checkout. Its result comes back through
 * RouteResultDispatcher.
 */
public final class GiftWrapNavigation extends Lambda implements Function0 {
    public final AppNavigator navigator;

    public GiftWrapNavigation(AppNavigator appNavigator) {
        super(0);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateTo("shop/gift_wrap", false);
        return Unit.INSTANCE;
    }
}
