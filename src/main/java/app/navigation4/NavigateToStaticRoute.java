/*
 * Navigates to the route stored in PasswordRouteConstants.createNewPasswordRoute, passing false as
 * the second argument. The route string comes entirely from that constant.
 */
package app.navigation4;

import app.viewmodel.AppNavigator;
import authentication.navigation.PasswordRouteConstants;
import kotlin.Unit;
import kp.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToStaticRoute extends Lambda implements Function0 {
	public final AppNavigator navigator;


	public NavigateToStaticRoute(AppNavigator appNavigator) {
		super(0);
		this.navigator = appNavigator;
	}


	@Override
	public final Object invoke() {
		String str = PasswordRouteConstants.createNewPasswordRoute;
		navigator.navigateTo(str, false);
		return Unit.INSTANCE;
	}

}
