/*
 * The first callback that SignInScreenSheet passes to showSignInPrompt. It first passes the stored
 * activity to androidx.activity.q.N0, then asks the shared AppNavigator to go to
 * "signin/sign_in_screen" through navigateWithState, with null as the state.
 */
package app.deeplink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenSignInAction extends Lambda implements Function0 {

    public final androidx.core.app.f activity;

    public final AppNavigationState navState;

    public OpenSignInAction(androidx.core.app.f componentActivity, AppNavigationState appNavigationState) {
        super(0);
        this.activity = componentActivity;
        this.navState = appNavigationState;
    }

    @Override
    public final Object invoke() {
        androidx.activity.q.N0(this.activity);
        this.navState.btaNavigator.navigateWithState("signin/sign_in_screen", null);
        return Unit.INSTANCE;
    }
}
