/*
 * Click callback that navigates to the change password route, passing false as the second
 * navigateTo argument, and returns Unit; it holds only the navigator given to its constructor.
 */
package app.navigation4;

import app.viewmodel.AppNavigator;
import kp.Function0;
import lp.Lambda;
import zo.Unit;

public final class ChangePasswordClick extends Lambda implements Function0 {
    public final AppNavigator navigator;

    public ChangePasswordClick(AppNavigator navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        navigator.navigateTo("account/change_password", false);
        return Unit.INSTANCE;
    }
}
