package app.navigation4;

import kotlin.Unit;
import kp.Function0;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.AppNavigator;

/**
 * Opens the child category list ("shop/child_category"). The category shown is the one the shop
 * view model selected before this runs; the route carries no argument.
 */
public final class ChildCategoryNavigation extends Lambda implements Function0 {
    public final AppNavigator navigator;

    public ChildCategoryNavigation(AppNavigator appNavigator) {
        super(0);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateTo("shop/child_category", false);
        return Unit.INSTANCE;
    }
}
