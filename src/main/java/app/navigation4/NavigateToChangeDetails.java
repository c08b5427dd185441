/*
 * Zero-argument callback that navigates the captured AppNavigator to account/change_details with
 * false as the flag and returns Unit, as Function0 requires.
 */
package app.navigation4;

import app.viewmodel.AppNavigator;
import kotlin.Unit;
import kp.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToChangeDetails extends Lambda implements Function0 {
	public final AppNavigator navigator;


	public NavigateToChangeDetails(AppNavigator appNavigator) {
		super(0);
		this.navigator = appNavigator;
	}


	@Override
	public final Object invoke() {
		navigator.navigateTo("account/change_details", false);
		return Unit.INSTANCE;
	}

}
