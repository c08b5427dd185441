/*
 * Runs one deferred in-app action, chosen by the ordinal of the captured AppAction. For ordinals
 * 4, 9, 6 and 11 it navigates through the btaNavigator of the captured AppNavigationState. When
 * loggedIn is false it goes to an account or orders route, and when loggedIn is true it goes to
 * AccountLoyaltyRoute.showLoyaltySheetRoute. Ordinal 12 passes a non-null activity to q.V0
 * together with one of three content lambdas, and ordinal 13 opens a URI built from value. Any
 * other ordinal does nothing and still returns Unit.
 */
package app.navigation4;

import account.navigation.AccountLoyaltyRoute;
import account.navigation.OrdersTabRoute;
import androidx.activity.q;
import androidx.compose.ui.platform.UriHandler;
import androidx.core.app.f;
import app.deeplink.AppNavigationState;
import app.model.AppAction;
import app.navigation2.UriBuilderKt;
import app.payment.PaymentActionHandler;
import app.viewmodel.AppNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppActionHandler2 extends Lambda implements Function0 {
	public final AppAction action;
	public final boolean loggedIn;
	public final AppNavigationState viewModel;
	/**
	 * Untyped payload from the caller: ordinal 4 uses it as the path value, and ordinal 13 uses it
	 * as the rest of the URI after the scheme.
	 */
	public final Object value;
	public final Boolean flagValue;
	public final f activity;
	public final UriHandler uriHandler;
	public final String title;
	public final PaymentActionHandler cartViewModel;
	public final AppNavigator navigator;


	public AppActionHandler2(AppAction appAction, boolean z, AppNavigationState appNavigationState, Object obj, Boolean bool, f fVar, UriHandler uriHandler, String str, PaymentActionHandler paymentActionHandler, AppNavigator appNavigator) {
		super(0);
		this.action = appAction;
		this.loggedIn = z;
		this.viewModel = appNavigationState;
		this.value = obj;
		this.flagValue = bool;
		this.activity = fVar;
		this.uriHandler = uriHandler;
		this.title = str;
		this.cartViewModel = paymentActionHandler;
		this.navigator = appNavigator;
	}


	@Override
	public final Object invoke() {
		AppAction appAction = this.action;
		switch (appAction.ordinal()) {
			case 4:
				if (!this.loggedIn) {
					AppNavigator navigator = this.viewModel.btaNavigator;
					String pathValue;
					// A null value, or a toString that returns null, falls back to the empty
					// string, so appendPath always receives a non-null first argument.
					if (this.value == null || (pathValue = this.value.toString()) == null) {
						pathValue = "";
					}
					navigator.navigateTo(UriBuilderKt.appendPath(pathValue, "account/myorder"), false);
				}

 else {
					this.viewModel.btaNavigator.navigateTo(AccountLoyaltyRoute.showLoyaltySheetRoute, false);
				}
				return Unit.INSTANCE;

			case 9:
				if (!this.loggedIn) {
					this.viewModel.btaNavigator.navigateTo("account/my_inbox", false);
				}
 else {
					this.viewModel.btaNavigator.navigateTo(AccountLoyaltyRoute.showLoyaltySheetRoute, false);
				}
				return Unit.INSTANCE;

			case 6:
				if (!this.loggedIn) {
					this.viewModel.btaNavigator.navigateTo("account/my_loyalty", false);
				}
 else {
					this.viewModel.btaNavigator.navigateTo(AccountLoyaltyRoute.showLoyaltySheetRoute, false);
				}
				return Unit.INSTANCE;

			case 11:
				if (!this.loggedIn) {
					// Tab index 0 goes to OrdersTabRoute.tabRouteFor, the same route that
					// NavigateToRouteZero builds.
					this.viewModel.btaNavigator.navigateTo(OrdersTabRoute.tabRouteFor(0), false);
				}
 else {
					this.viewModel.btaNavigator.navigateTo(AccountLoyaltyRoute.showLoyaltySheetRoute, false);
				}
				return Unit.INSTANCE;

			case 12:
				AppNavigator appNavigator = this.navigator;
				// loggedIn is checked first. Otherwise a flagValue of TRUE picks
				// BackButtonContent, and false or null picks JoinLoyaltyContent.
				if (this.loggedIn) {
					// Each of the three branches below skips the q.V0 call when activity is null,
					// so no content is shown and the case still returns Unit.
					f fVar2 = this.activity;
					if (fVar2 != null) q.V0(fVar2, null, u0.b_2.c(true, -964701936, new SignInContent(this.cartViewModel, fVar2, appNavigator)));
				}
 else if (Intrinsics.areEqual(this.flagValue, Boolean.TRUE)) {
					f fVar3 = this.activity;
					if (fVar3 != null) q.V0(fVar3, null, u0.b_2.c(true, -1060209822, new BackButtonContent(this.title, fVar3)));

				}
 else {
					f fVar4 = this.activity;
					if (fVar4 != null) q.V0(fVar4, null, u0.b_2.c(true, -209924501, new JoinLoyaltyContent(this.cartViewModel, fVar4, appNavigator)));
				}
				return Unit.INSTANCE;

			case 13:
				UriHandler uriHandler = this.uriHandler;
				// String concatenation turns a null value into the text null, so that call still
				// goes ahead with the scheme followed by null rather than failing here.
				uriHandler.openUri("https://" + this.value);
				return Unit.INSTANCE;

		}
		return Unit.INSTANCE;
	}

}
