/*
 * Navigates to landing_route with true as the second argument. Every other fixed-route navigateTo
 * callback in this package passes false.
 */
package app.navigation4;

import app.viewmodel.AppNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToLandingRoute extends Lambda implements Function0 {
	public final AppNavigator navigator;


	public NavigateToLandingRoute(AppNavigator appNavigator) {
		super(0);
		this.navigator = appNavigator;
	}


	@Override
	public final Object invoke() {
		navigator.navigateTo("landing_route", true);
		return Unit.INSTANCE;
	}

}
