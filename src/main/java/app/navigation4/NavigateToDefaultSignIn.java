/*
 * Opens signin/sign_in_screen through navigateWithState and passes
 * AccountLoyaltyRoute.showLoyaltySheetRoute as the second argument. NavigateToDefaultRoute
 * navigates to that same route directly.
 */
package app.navigation4;

import account.navigation.AccountLoyaltyRoute;
import app.viewmodel.AppNavigator;
import kotlin.Unit;
import kp.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToDefaultSignIn extends Lambda implements Function0 {
	public final AppNavigator navigator;


	public NavigateToDefaultSignIn(AppNavigator appNavigator) {
		super(0);
		this.navigator = appNavigator;
	}


	@Override
	public final Object invoke() {
		AppNavigator appNavigator = this.navigator;
		String str = AccountLoyaltyRoute.showLoyaltySheetRoute;
		appNavigator.navigateWithState("signin/sign_in_screen", str);
		return Unit.INSTANCE;
	}

}
