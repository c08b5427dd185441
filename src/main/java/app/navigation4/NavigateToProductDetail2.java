/*
 * One-argument callback that takes a string and rejects null. It passes the string and shop/pdp to
 * UriBuilderKt.appendPath, then navigates to the returned route with false as the flag.
 */
package app.navigation4;

import app.navigation2.UriBuilderKt;
import app.viewmodel.AppNavigator;
import kotlin.Unit;
import kp.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToProductDetail2 extends Lambda implements Function1 {
	public final AppNavigator navigator;


	public NavigateToProductDetail2(AppNavigator appNavigator) {
		super(1);
		this.navigator = appNavigator;
	}


	@Override
	public final Object invoke(Object obj) {
		String str = (String)obj;
		Intrinsics.checkNotNullParameter(str, "it");
		navigator.navigateTo(UriBuilderKt.appendPath(str, "shop/pdp"), false);
		return Unit.INSTANCE;
	}

}
