/*
 * A three-argument composable lambda that null-checks its Function0 argument, otherwise ignores
 * it, and composes showSignInPrompt with the stored PaymentActionHandler. The first callback,
 * OpenSignInAction, passes the activity to N0 and then opens the sign-in route. The second,
 * FinishActivityOnBackAction, only passes the activity to N0.
 */
package app.deeplink;

import n0.Composer;

import app.payment.PaymentActionHandler;
import app.productsize.SignInPromptKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignInScreenSheet extends Lambda implements Function3 {

    public final PaymentActionHandler sheetState;

    public final androidx.core.app.f activity;

    public final AppNavigationState navState;

    public SignInScreenSheet(PaymentActionHandler paymentActionHandler, androidx.core.app.f componentActivity, AppNavigationState appNavigationState) {
        super(3);
        this.sheetState = paymentActionHandler;
        this.activity = componentActivity;
        this.navState = appNavigationState;
    }

    @Override
    public final Object invoke(Object function0, Object composer, Object changed) {
        Function0 it = (Function0) function0;
        Composer composer2 = (Composer) composer;
        int changedValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Changed 16 gives 16 & 81 = 16 and may skip; 17 gives 17 and recomposes the prompt.
        if ((changedValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            n0.f0_2.b traceMarker = n0.f0_2.a_5;
            SignInPromptKt.showSignInPrompt(null, this.sheetState, new OpenSignInAction(this.activity, this.navState), new FinishActivityOnBackAction(this.activity), composer2, 64, 1);
        }
        return Unit.INSTANCE;
    }
}
