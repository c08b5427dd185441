/*
 * Navigates to the route held in AccountLoyaltyRoute.showLoyaltySheetRoute with false as the
 * second argument. AppActionHandler2 uses the same route in each of its logged-in branches.
 */
package app.navigation4;

import account.navigation.AccountLoyaltyRoute;
import app.viewmodel.AppNavigator;
import kotlin.Unit;
import kp.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToDefaultRoute extends Lambda implements Function0 {
	public final AppNavigator navigator;


	public NavigateToDefaultRoute(AppNavigator appNavigator) {
		super(0);
		this.navigator = appNavigator;
	}


	@Override
	public final Object invoke() {
		String str = AccountLoyaltyRoute.showLoyaltySheetRoute;
		navigator.navigateTo(str, false);
		return Unit.INSTANCE;
	}

}
