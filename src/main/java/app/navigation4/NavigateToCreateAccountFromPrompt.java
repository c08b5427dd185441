/*
 * Zero-argument callback that makes a single navigateTo call to signup/create_account with the
 * flag false. Unlike NavigateToCreateAccount2, it implements the kotlin.jvm.functions Function0
 * interface.
 */
package app.navigation4;

import app.viewmodel.AppNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToCreateAccountFromPrompt extends Lambda implements Function0 {
	public final AppNavigator navigator;


	public NavigateToCreateAccountFromPrompt(AppNavigator appNavigator) {
		super(0);
		this.navigator = appNavigator;
	}


	@Override
	public final Object invoke() {
		navigator.navigateTo("signup/create_account", false);
		return Unit.INSTANCE;
	}

}
