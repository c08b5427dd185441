/*
 * Zero-argument callback that navigates the captured AppNavigator to example/scanCodes, passing
 * false as the flag.
 */
package app.navigation4;

import app.viewmodel.AppNavigator;
import kotlin.Unit;
import kp.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToScanCodes extends Lambda implements Function0 {
	public final AppNavigator navigator;


	public NavigateToScanCodes(AppNavigator appNavigator) {
		super(0);
		this.navigator = appNavigator;
	}


	@Override
	public final Object invoke() {
		navigator.navigateTo("example/scanCodes", false);
		return Unit.INSTANCE;
	}

}
