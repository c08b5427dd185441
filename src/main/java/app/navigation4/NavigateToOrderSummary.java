/*
 * Zero-argument callback that navigates the captured AppNavigator to shop/orderSummary with false
 * as the second argument.
 */
package app.navigation4;

import app.viewmodel.AppNavigator;
import kotlin.Unit;
import kp.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToOrderSummary extends Lambda implements Function0 {
	public final AppNavigator navigator;


	public NavigateToOrderSummary(AppNavigator appNavigator) {
		super(0);
		this.navigator = appNavigator;
	}


	@Override
	public final Object invoke() {
		navigator.navigateTo("shop/orderSummary", false);
		return Unit.INSTANCE;
	}

}
