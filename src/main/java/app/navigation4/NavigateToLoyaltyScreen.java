package app.navigation4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.AppNavigator;

/**
 * Zero-argument callback that navigates the stored AppNavigator to the fixed route
 * "signup/loyalty_screen", passing false as the second argument, and returns Unit.
 */
public final class NavigateToLoyaltyScreen extends Lambda implements Function0 {
    public final AppNavigator navigator;

    public NavigateToLoyaltyScreen(AppNavigator appNavigator) {
        super(0);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateTo("signup/loyalty_screen", false);
        return Unit.INSTANCE;
    }
}
