/*
 * Calls navigateWithState rather than navigateTo, opening shop/guest_prompt with a null second
 * argument, and returns Unit.
 */
package app.navigation4;

import app.viewmodel.AppNavigator;
import kotlin.Unit;
import kp.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToNorteTix extends Lambda implements Function0 {
	public final AppNavigator navigator;


	public NavigateToNorteTix(AppNavigator appNavigator) {
		super(0);
		this.navigator = appNavigator;
	}


	@Override
	public final Object invoke() {
		navigator.navigateWithState("shop/guest_prompt", null);
		return Unit.INSTANCE;
	}

}
