/*
 * Opens the sign-in screen through navigateWithState with shop/checkout as the second argument.
 * The other navigateWithState sign-in callbacks here pass null or the loyalty sheet route instead.
 */
package app.navigation4;

import app.viewmodel.AppNavigator;
import kotlin.Unit;
import kp.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateSignInToCheckout extends Lambda implements Function0 {
	public final AppNavigator navigator;


	public NavigateSignInToCheckout(AppNavigator appNavigator) {
		super(0);
		this.navigator = appNavigator;
	}


	@Override
	public final Object invoke() {
		AppNavigator appNavigator = this.navigator;
		appNavigator.navigateWithState("signin/sign_in_screen", "shop/checkout");
		return Unit.INSTANCE;
	}

}
