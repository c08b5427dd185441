/*
 * First callback of the loyalty prompt built in JoinLoyaltyContent. It passes the activity to q.N0
 * first, and only then navigates to account/account_join_loyalty with false as the second
 * argument.
 */
package app.navigation4;

import androidx.activity.q;
import androidx.core.app.f;
import app.viewmodel.AppNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishAndJoinLoyalty extends Lambda implements Function0 {
	public final f activity;
	public final AppNavigator navigator;


	public FinishAndJoinLoyalty(f fVar, AppNavigator appNavigator) {
		super(0);
		this.activity = fVar;
		this.navigator = appNavigator;
	}


	@Override
	public final Object invoke() {
		q.N0(this.activity);
		navigator.navigateTo("account/account_join_loyalty", false);
		return Unit.INSTANCE;
	}

}
