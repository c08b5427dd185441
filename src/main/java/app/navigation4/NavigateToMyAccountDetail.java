/*
 * Zero-argument callback that sends the captured AppNavigator to account/my_account_detail with
 * false as the second argument and returns Unit.
 */
package app.navigation4;

import app.viewmodel.AppNavigator;
import kotlin.Unit;
import kp.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToMyAccountDetail extends Lambda implements Function0 {
	public final AppNavigator navigator;


	public NavigateToMyAccountDetail(AppNavigator appNavigator) {
		super(0);
		this.navigator = appNavigator;
	}


	@Override
	public final Object invoke() {
		navigator.navigateTo("account/my_account_detail", false);
		return Unit.INSTANCE;
	}

}
