package app.navigation4;

import kotlin.Unit;
import kp.Function1;
import kotlin.jvm.internal.Lambda;

import account.navigation.AccountLoyaltyRoute;

import app.navigation2.UriBuilderKt;
import app.viewmodel.AppNavigator;

/**
 * One-argument callback that passes its Boolean, "account_route" and "show_loyalty_sheet" to
 * UriBuilderKt.appendQueryParam and navigates to the resulting route with false.
 */
public final class NavigateToLoyaltySheet extends Lambda implements Function1 {
    public final AppNavigator navigator;

    public NavigateToLoyaltySheet(AppNavigator appNavigator) {
        super(1);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object arg3) {
        // Unboxing a null argument here throws NullPointerException before any route is built.
        boolean showLoyaltySheet = ((Boolean)arg3).booleanValue();
        String loyaltyRoute = AccountLoyaltyRoute.showLoyaltySheetRoute;
        this.navigator.navigateTo(UriBuilderKt.appendQueryParam(showLoyaltySheet, "account_route", "show_loyalty_sheet"), false);
        return Unit.INSTANCE;
    }
}
