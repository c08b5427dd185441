package app.navigation4;

import kotlin.Unit;
import kp.Function0;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.AppNavigator;

/**
 * Zero-argument callback that navigates to "account/account_join_loyalty" with false. It is the
 * same route NavigateToJoinLoyalty uses, and it returns Unit.
 */
public final class NavigateToJoinLoyaltyAccount extends Lambda implements Function0 {
    public final AppNavigator navigator;

    public NavigateToJoinLoyaltyAccount(AppNavigator appNavigator) {
        super(0);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateTo("account/account_join_loyalty", false);
        return Unit.INSTANCE;
    }
}
