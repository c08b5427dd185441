package app.navigation4;

import kotlin.Unit;
import kp.Function3;
import kotlin.jvm.internal.Lambda;

import app.navigation2.UriBuilderKt;
import app.viewmodel.AppNavigator;

/**
 * Opens the brands A-Z page ("shop/brands?allBrands=&category=&store="). The three arguments fill
 * allBrands, category and store in that order; a null one is left out of the route.
 */
public final class ShopCategoryNavigation extends Lambda implements Function3 {
    public final AppNavigator navigator;

    public ShopCategoryNavigation(AppNavigator appNavigator) {
        super(3);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object allBrands, Object category, Object store) {
        String route = UriBuilderKt.appendQueryParameter(allBrands, "shop/brands", "allBrands");
        route = UriBuilderKt.appendQueryParameter(category, route, "category");
        route = UriBuilderKt.appendQueryParameter(store, route, "store");
        this.navigator.navigateTo(route, false);
        return Unit.INSTANCE;
    }
}
