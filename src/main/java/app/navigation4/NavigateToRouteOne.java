/*
 * Builds the route for tab index 1 with OrdersTabRoute.tabRouteFor on each call and navigates
 * there with false. NavigateToRouteZero does the same for index 0.
 */
package app.navigation4;

import account.navigation.OrdersTabRoute;
import app.viewmodel.AppNavigator;
import kotlin.Unit;
import kp.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToRouteOne extends Lambda implements Function0 {
	public final AppNavigator navigator;


	public NavigateToRouteOne(AppNavigator appNavigator) {
		super(0);
		this.navigator = appNavigator;
	}


	@Override
	public final Object invoke() {
		String routeOne = OrdersTabRoute.tabRouteFor(1);
		navigator.navigateTo(routeOne, false);
		return Unit.INSTANCE;
	}

}
