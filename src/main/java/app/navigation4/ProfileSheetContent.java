/*
 * Composable sheet content that shows the sign-in prompt with the payment handler, a
 * FinishAndSignIn action and a FinishActivityHandler, both built from the stored activity. The
 * first argument must be a non-null Function0, and the composer and change bits come as the second
 * and third arguments.
 */
package app.navigation4;

import app.payment.PaymentActionHandler;
import app.productsize.SignInPromptKt;
import app.viewmodel.AppNavigator;
import kp.Function0;
import kp.Function3;
import lp.Intrinsics;
import lp.Lambda;
import n0.Composer;
import zo.Unit;

public final class ProfileSheetContent extends Lambda implements Function3 {
    public final PaymentActionHandler state;
    public final androidx.core.app.f activity;
    public final AppNavigator navigator;

    public ProfileSheetContent(PaymentActionHandler state, androidx.core.app.f activity, AppNavigator navigator) {
        super(3);
        this.state = state;
        this.activity = activity;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 it = (Function0) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(it, "it");
        // Nothing changed and the composer may skip this group
        if ((intValue & 81) == 16 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b key = n0.f0_2.a_5;
            androidx.core.app.f activity = this.activity;
            // Both handlers get the same activity, so signing in and dismissing both act on the
            // activity that hosts this sheet.
            SignInPromptKt.showSignInPrompt(null, state, new FinishAndSignIn(activity, navigator), new FinishActivityHandler(activity), composer, 64, 1);
        }
        return Unit.INSTANCE;
    }
}
