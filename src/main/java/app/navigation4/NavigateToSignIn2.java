/*
 * Navigates straight to signin/sign_in_screen with navigateTo and false. Most sign-in callbacks
 * here go through navigateWithState instead.
 */
package app.navigation4;

import app.viewmodel.AppNavigator;
import kotlin.Unit;
import kp.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToSignIn2 extends Lambda implements Function0 {
	public final AppNavigator navigator;


	public NavigateToSignIn2(AppNavigator appNavigator) {
		super(0);
		this.navigator = appNavigator;
	}


	@Override
	public final Object invoke() {
		navigator.navigateTo("signin/sign_in_screen", false);
		return Unit.INSTANCE;
	}

}
