package app.navigation4;

import kotlin.Unit;
import kp.Function1;
import kotlin.jvm.internal.Lambda;

import app.navigation2.UriBuilderKt;
import app.shop.nav.SearchRoute;
import app.viewmodel.AppNavigator;

/**
 * One-argument callback that passes its Boolean, "shop/search" and "defaultFocus" to
 * UriBuilderKt.appendQueryParam and navigates to the resulting route with false.
 */
public final class NavigateToShopSearch extends Lambda implements Function1 {
    public final AppNavigator navigator;

    public NavigateToShopSearch(AppNavigator appNavigator) {
        super(1);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object arg2) {
        // A null argument throws NullPointerException on unboxing, so no navigation happens.
        boolean defaultFocus = ((Boolean)arg2).booleanValue();
        String searchRoute = SearchRoute.route;
        this.navigator.navigateTo(UriBuilderKt.appendQueryParam(defaultFocus, "shop/search", "defaultFocus"), false);
        return Unit.INSTANCE;
    }
}
