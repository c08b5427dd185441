/*
 * Adapts a five-argument callback into a call on AppNavigator.handleAppAction. Each invocation
 * casts its arguments and bundles them with the five captured collaborators into a new
 * AppActionHandler2. It then hands the action, the untouched second argument and that handler to
 * the navigator. What the handler does when it runs depends on the action's ordinal and the login
 * flag given as the fifth argument.
 */
package app.navigation4;

import androidx.compose.ui.platform.UriHandler;
import androidx.core.app.f;
import app.deeplink.AppNavigationState;
import app.model.AppAction;
import app.payment.PaymentActionHandler;
import app.viewmodel.AppNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** The in-app action lambda of the shop and account graphs (one class for both). */
public final class AppActionDispatcher extends Lambda implements Function5 {
	public final AppNavigator navigator;
	public final AppNavigationState viewModel;
	public final f activity;
	public final UriHandler uriHandler;
	public final PaymentActionHandler cartViewModel;


	public AppActionDispatcher(AppNavigator appNavigator, AppNavigationState appNavigationState, f fVar, UriHandler uriHandler, PaymentActionHandler paymentActionHandler) {
		super(5);
		this.navigator = appNavigator;
		this.viewModel = appNavigationState;
		this.activity = fVar;
		this.uriHandler = uriHandler;
		this.cartViewModel = paymentActionHandler;
	}


	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
		AppAction appAction = (AppAction)obj;
		String str = (String)obj3;
		Boolean bool = (Boolean)obj4;
		// The fifth argument is unboxed here, so a null in that slot throws a NullPointerException
		// before the navigator is reached.
		boolean booleanValue = ((Boolean)obj5).booleanValue();
		Intrinsics.checkNotNullParameter(appAction, "appAction");
		AppNavigator appNavigator = this.navigator;
		// The same navigator is both the receiver of this call and a field of the handler, so the
		// handler's routes that need it use this same instance.
		appNavigator.handleAppAction(appAction, obj2, new AppActionHandler2(appAction, booleanValue, this.viewModel, obj2, bool, this.activity, this.uriHandler, str, this.cartViewModel, appNavigator));
		return Unit.INSTANCE;
	}

}
