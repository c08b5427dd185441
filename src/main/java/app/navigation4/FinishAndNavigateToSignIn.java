/*
 * Callback that SignInContent hands to the sign-in prompt. It passes the activity to q.N0 and then
 * calls navigateWithState for signin/sign_in_screen with null as the second argument.
 */
package app.navigation4;

import androidx.activity.q;
import androidx.core.app.f;
import app.viewmodel.AppNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishAndNavigateToSignIn extends Lambda implements Function0 {
	public final f activity;
	public final AppNavigator navigator;


	public FinishAndNavigateToSignIn(f fVar, AppNavigator appNavigator) {
		super(0);
		this.activity = fVar;
		this.navigator = appNavigator;
	}


	@Override
	public final Object invoke() {
		q.N0(this.activity);
		this.navigator.navigateWithState("signin/sign_in_screen", null);
		return Unit.INSTANCE;
	}

}
