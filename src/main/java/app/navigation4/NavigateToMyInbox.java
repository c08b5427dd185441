/*
 * Navigates to account/my_inbox with the flag false. AppActionHandler2 reaches the same route for
 * ordinal 9 when loggedIn is false.
 */
package app.navigation4;

import app.viewmodel.AppNavigator;
import kotlin.Unit;
import kp.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToMyInbox extends Lambda implements Function0 {
	public final AppNavigator navigator;


	public NavigateToMyInbox(AppNavigator appNavigator) {
		super(0);
		this.navigator = appNavigator;
	}


	@Override
	public final Object invoke() {
		navigator.navigateTo("account/my_inbox", false);
		return Unit.INSTANCE;
	}

}
