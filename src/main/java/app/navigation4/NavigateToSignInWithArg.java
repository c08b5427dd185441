package app.navigation4;

import kotlin.Unit;
import kp.Function0;
import kotlin.jvm.internal.Lambda;

import account.navigation.AccountLoyaltyRoute;

import app.viewmodel.AppNavigator;

/**
 * Zero-argument callback that opens "signin/sign_in_screen" through navigateWithState. Where
 * NavigateToSignIn passes null, it passes AccountLoyaltyRoute.showLoyaltySheetRoute as the second
 * argument.
 */
public final class NavigateToSignInWithArg extends Lambda implements Function0 {
    public final AppNavigator navigator;

    public NavigateToSignInWithArg(AppNavigator appNavigator) {
        super(0);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateWithState("signin/sign_in_screen", AccountLoyaltyRoute.showLoyaltySheetRoute);
        return Unit.INSTANCE;
    }
}
