/*
 * Navigates the captured AppNavigator to signup/create_account with false as the second argument,
 * making one navigateTo call per invocation. NavigateToCreateAccountFromPrompt has the same body.
 */
package app.navigation4;

import app.viewmodel.AppNavigator;
import kotlin.Unit;
import kp.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToCreateAccount2 extends Lambda implements Function0 {
	public final AppNavigator navigator;


	public NavigateToCreateAccount2(AppNavigator appNavigator) {
		super(0);
		this.navigator = appNavigator;
	}


	@Override
	public final Object invoke() {
		navigator.navigateTo("signup/create_account", false);
		return Unit.INSTANCE;
	}

}
