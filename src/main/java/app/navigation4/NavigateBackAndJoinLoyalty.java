package app.navigation4;

import androidx.activity.q;
import androidx.core.app.f;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.AppNavigator;

/**
 * Zero-argument callback that hands the stored activity to q.N0 and then navigates to
 * "account/account_join_loyalty" with false.
 */
public final class NavigateBackAndJoinLoyalty extends Lambda implements Function0 {
    public final f activity;
    public final AppNavigator navigator;

    public NavigateBackAndJoinLoyalty(f fVar, AppNavigator appNavigator) {
        super(0);
        this.activity = fVar;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        // This helper call runs first, so whatever it does to the activity happens before the
        // join-loyalty route is requested.
        q.N0(this.activity);
        this.navigator.navigateTo("account/account_join_loyalty", false);
        return Unit.INSTANCE;
    }
}
