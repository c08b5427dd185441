package app.navigation4;

import app.viewmodel.AppNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The auth graph's "go to home" callback (SplashScreen's navigateToHome, LandingPage's
 * navigateToHome, the onboarding and sign-in finish): opens the home tab and, like
 * NavigateToLandingRoute, removes the auth screen shown now from the back stack.
 */
public final class InnerAuthFlowNavigation extends Lambda implements Function0 {
	public final AppNavigator navigator;


	public InnerAuthFlowNavigation(AppNavigator appNavigator) {
		super(0);
		this.navigator = appNavigator;
	}


	@Override
	public final Object invoke() {
		navigator.navigateTo("home_route", true);
		return Unit.INSTANCE;
	}

}
