/*
 * Three-argument callback that builds a sign-in route from two strings and navigates there. It
 * passes the third argument through as navigateTo's boolean.
 */
package app.navigation4;

import app.navigation2.UriBuilderKt;
import app.viewmodel.AppNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SignInWithCredentials extends Lambda implements Function3 {
	public final AppNavigator navigator;


	public SignInWithCredentials(AppNavigator appNavigator) {
		super(3);
		this.navigator = appNavigator;
	}


	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		String str = (String)obj;
		String str2 = (String)obj2;
		// Unboxing the third argument means a null in that slot fails before any route is built.
		boolean booleanValue = ((Boolean)obj3).booleanValue();
		// The inner call pairs the first string with the key email_id on signin/sign_in_screen.
		// The outer call then pairs the second string with the key password on that result.
		String appendQueryParam = UriBuilderKt.appendQueryParam(str2, UriBuilderKt.appendQueryParam(str, "signin/sign_in_screen", "email_id"), "password");
		navigator.navigateTo(appendQueryParam, booleanValue);
		return Unit.INSTANCE;
	}

}
