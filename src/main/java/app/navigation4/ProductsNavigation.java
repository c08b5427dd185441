package app.navigation4;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kp.Function0;

import app.viewmodel.AppNavigator;

/**
 * Opens the product listing ("shop/plp", no query: the whole catalogue) from the example screen's
 * product cards entry.
 */
public final class ProductsNavigation extends Lambda implements Function0 {
    public final AppNavigator navigator;

    public ProductsNavigation(AppNavigator appNavigator) {
        super(0);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateTo("shop/plp", false);
        return Unit.INSTANCE;
    }
}
