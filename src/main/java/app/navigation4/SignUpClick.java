/*
 * Click callback that opens the create account route with the loyalty sheet route as its state
 * argument. CreateAccountClick opens the same route but passes null instead.
 */
package app.navigation4;

import account.navigation.AccountLoyaltyRoute;
import app.viewmodel.AppNavigator;
import kp.Function0;
import lp.Lambda;
import zo.Unit;

public final class SignUpClick extends Lambda implements Function0 {
    public final AppNavigator navigator;

    public SignUpClick(AppNavigator navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        String str = AccountLoyaltyRoute.showLoyaltySheetRoute;
        navigator.navigateWithState("signup/create_account", str);
        return Unit.INSTANCE;
    }
}
