/*
 * Opens signin/sign_in_screen through navigateWithState with a null second argument.
 * FinishAndSignIn makes the same call, but this class does not pass any activity to q.N0 first.
 */
package app.navigation4;

import app.viewmodel.AppNavigator;
import kotlin.Unit;
import kp.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToSignInNoArgs extends Lambda implements Function0 {
	public final AppNavigator navigator;


	public NavigateToSignInNoArgs(AppNavigator appNavigator) {
		super(0);
		this.navigator = appNavigator;
	}


	@Override
	public final Object invoke() {
		AppNavigator appNavigator = this.navigator;
		appNavigator.navigateWithState("signin/sign_in_screen", null);
		return Unit.INSTANCE;
	}

}
