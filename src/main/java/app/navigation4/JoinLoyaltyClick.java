/*
 * Click callback that navigates to the join loyalty account route through the stored navigator,
 * passing false as the second argument, and returns Unit as Function0 requires.
 */
package app.navigation4;

import app.viewmodel.AppNavigator;
import kp.Function0;
import lp.Lambda;
import zo.Unit;

public final class JoinLoyaltyClick extends Lambda implements Function0 {
    public final AppNavigator navigator;

    public JoinLoyaltyClick(AppNavigator navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateTo("account/account_join_loyalty", false);
        return Unit.INSTANCE;
    }
}
