/*
 * The first callback that LoyaltyJoinSheet passes to showLoyaltyPrompt. It first passes the stored
 * activity to androidx.activity.q.N0, then has the shared AppNavigator go to
 * "account/account_join_loyalty" with false as the second argument.
 */
package app.deeplink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class JoinLoyaltyAction extends Lambda implements Function0 {

    public final androidx.core.app.f activity;

    public final AppNavigationState navState;

    public JoinLoyaltyAction(androidx.core.app.f componentActivity, AppNavigationState appNavigationState) {
        super(0);
        this.activity = componentActivity;
        this.navState = appNavigationState;
    }

    @Override
    public final Object invoke() {
        androidx.activity.q.N0(this.activity);
        this.navState.btaNavigator.navigateTo("account/account_join_loyalty", false);
        return Unit.INSTANCE;
    }
}
