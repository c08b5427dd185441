/*
 * Zero-argument callback that makes one navigateTo call to signup/personal_detail with the flag
 * false per invocation and returns Unit.
 */
package app.navigation4;

import app.viewmodel.AppNavigator;
import kotlin.Unit;
import kp.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToPersonalDetail2 extends Lambda implements Function0 {
	public final AppNavigator navigator;


	public NavigateToPersonalDetail2(AppNavigator appNavigator) {
		super(0);
		this.navigator = appNavigator;
	}


	@Override
	public final Object invoke() {
		navigator.navigateTo("signup/personal_detail", false);
		return Unit.INSTANCE;
	}

}
