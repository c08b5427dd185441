/*
 * Click callback that opens the create account route with a null state argument, unlike
 * SignUpClick, which passes the loyalty sheet route to the same route.
 */
package app.navigation4;

import app.viewmodel.AppNavigator;
import kp.Function0;
import lp.Lambda;
import zo.Unit;

public final class CreateAccountClick extends Lambda implements Function0 {
    public final AppNavigator navigator;

    public CreateAccountClick(AppNavigator navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        navigator.navigateWithState("signup/create_account", null);
        return Unit.INSTANCE;
    }
}
