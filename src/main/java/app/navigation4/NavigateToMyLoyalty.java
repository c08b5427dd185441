/*
 * Sends the captured navigator to account/my_loyalty with false as the flag. Its body is the same
 * as NavigateToLoyaltyPoints.
 */
package app.navigation4;

import app.viewmodel.AppNavigator;
import kotlin.Unit;
import kp.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToMyLoyalty extends Lambda implements Function0 {
	public final AppNavigator navigator;


	public NavigateToMyLoyalty(AppNavigator appNavigator) {
		super(0);
		this.navigator = appNavigator;
	}


	@Override
	public final Object invoke() {
		navigator.navigateTo("account/my_loyalty", false);
		return Unit.INSTANCE;
	}

}
