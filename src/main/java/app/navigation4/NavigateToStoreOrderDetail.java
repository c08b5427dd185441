/*
 * Zero-argument callback that navigates the captured AppNavigator to account/store_order_detail
 * with false as the flag and returns Unit.
 */
package app.navigation4;

import app.viewmodel.AppNavigator;
import kotlin.Unit;
import kp.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToStoreOrderDetail extends Lambda implements Function0 {
	public final AppNavigator navigator;


	public NavigateToStoreOrderDetail(AppNavigator appNavigator) {
		super(0);
		this.navigator = appNavigator;
	}


	@Override
	public final Object invoke() {
		navigator.navigateTo("account/store_order_detail", false);
		return Unit.INSTANCE;
	}

}
