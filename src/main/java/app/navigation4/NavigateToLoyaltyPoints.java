/*
 * Navigates to account/my_loyalty with false as the flag. NavigateToMyLoyalty uses the same route,
 * and so does the ordinal 6 branch of AppActionHandler2 when loggedIn is false.
 */
package app.navigation4;

import app.viewmodel.AppNavigator;
import kotlin.Unit;
import kp.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToLoyaltyPoints extends Lambda implements Function0 {
	public final AppNavigator navigator;


	public NavigateToLoyaltyPoints(AppNavigator appNavigator) {
		super(0);
		this.navigator = appNavigator;
	}


	@Override
	public final Object invoke() {
		navigator.navigateTo("account/my_loyalty", false);
		return Unit.INSTANCE;
	}

}
