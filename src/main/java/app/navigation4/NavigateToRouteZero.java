/*
 * Navigates to OrdersTabRoute.tabRouteFor(0) with false as the flag. AppActionHandler2 picks the
 * same route for ordinal 11 when loggedIn is false.
 */
package app.navigation4;

import account.navigation.OrdersTabRoute;
import app.viewmodel.AppNavigator;
import kotlin.Unit;
import kp.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToRouteZero extends Lambda implements Function0 {
	public final AppNavigator navigator;


	public NavigateToRouteZero(AppNavigator appNavigator) {
		super(0);
		this.navigator = appNavigator;
	}


	@Override
	public final Object invoke() {
		String routeZero = OrdersTabRoute.tabRouteFor(0);
		navigator.navigateTo(routeZero, false);
		return Unit.INSTANCE;
	}

}
