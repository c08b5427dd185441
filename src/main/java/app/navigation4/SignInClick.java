/*
 * Click callback that opens the sign-in screen route through navigateWithState with the loyalty
 * sheet route as the state argument. SignUpClick passes the same state to the create account
 * route.
 */
package app.navigation4;

import account.navigation.AccountLoyaltyRoute;
import app.viewmodel.AppNavigator;
import kp.Function0;
import lp.Lambda;
import zo.Unit;

public final class SignInClick extends Lambda implements Function0 {
    public final AppNavigator navigator;

    public SignInClick(AppNavigator navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        String str = AccountLoyaltyRoute.showLoyaltySheetRoute;
        navigator.navigateWithState("signin/sign_in_screen", str);
        return Unit.INSTANCE;
    }
}
