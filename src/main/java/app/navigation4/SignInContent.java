/*
 * Composable content lambda that renders SignInPromptKt.showSignInPrompt with the captured
 * PaymentActionHandler. It supplies two callbacks built on the same activity,
 * FinishAndNavigateToSignIn and then FinishActivity. AppActionHandler2 creates it for ordinal 12
 * when loggedIn is true.
 */
package app.navigation4;

import androidx.compose.runtime.Composer;
import androidx.core.app.f;
import app.payment.PaymentActionHandler;
import app.productsize.SignInPromptKt;
import app.viewmodel.AppNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignInContent extends Lambda implements Function3 {
	public final PaymentActionHandler viewModel;
	public final f activity;
	public final AppNavigator navigator;


	public SignInContent(PaymentActionHandler paymentActionHandler, f fVar, AppNavigator appNavigator) {
		super(3);
		this.viewModel = paymentActionHandler;
		this.activity = fVar;
		this.navigator = appNavigator;
	}


	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Function0 function0 = (Function0)obj;
		Composer composer = (Composer)obj2;
		int intValue = ((Number)obj3).intValue();
		// The first argument is checked for null and is not used further.
		Intrinsics.checkNotNullParameter(function0, "it");
		// Skip recomposition when nothing changed
		if ((intValue & 0x51) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		}
 else {
			n0.f0_2.b composerState = n0.f0_2.a_5;
			f activity = this.activity;
			// Both callbacks are rebuilt on each pass that is not skipped, and both share the
			// activity read into the local variable just above.
			SignInPromptKt.showSignInPrompt(null, this.viewModel, new FinishAndNavigateToSignIn(activity, this.navigator), new FinishActivity(activity), (n0.Composer) (Object) composer, 64, 1);
		}
		return Unit.INSTANCE;
	}

}
