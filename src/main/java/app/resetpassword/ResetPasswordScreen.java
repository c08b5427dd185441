/*
 * Three-argument composable callback that renders ResetEmailSentContent from the current value of
 * $uiState. It passes a new ResetPasswordAction over the view model and email in the onDismiss
 * position, and a new BackPressAction over the activity and $onBack in the onConfirm position.
 * Both actions are rebuilt on every invoke that does not take the skip branch.
 */
package app.resetpassword;

import com.telsarix.marketplace.feature.authentication.screens.resetpassword.ResetPasswordViewModel;

import androidx.core.app.f;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.f0_2;
import n0.j_2;
import n0.o3_2;

import app.payment.PaymentActionHandler;

public final class ResetPasswordScreen extends Lambda implements Function3 {
    public final o3_2<ResetPasswordUiState> $uiState;
    public final f $activity;
    public final PaymentActionHandler $viewData;
    public final Function0<Unit> $onBack;
    public final ResetPasswordViewModel $viewModel;
    public final String $email;

    public ResetPasswordScreen(o3_2<ResetPasswordUiState> $uiState, PaymentActionHandler $viewData, ResetPasswordViewModel $viewModel, String $email, f $activity, Function0<Unit> $onBack) {
        super(3);
        this.$uiState = $uiState;
        this.$viewData = $viewData;
        this.$viewModel = $viewModel;
        this.$email = $email;
        this.$activity = $activity;
        this.$onBack = $onBack;
    }

    @Override
    public final Object invoke(Object itArg, Object composerArg, Object changedArg) {
        Function0 it = (Function0) itArg;
        j_2 $composer = (j_2) composerArg;
        int $changed1 = ((Number) changedArg).intValue();
        // A null first argument throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(it, "it");
        // Example: changed 16 gives 16 & 0x51 = 16, so when w() is true, z() runs instead. Changed
        // 17 gives 17 and always renders.
        if (($changed1 & 0x51) == 16 && $composer.w()) {
            $composer.z();
        } else {
            n0.f0_2.b composeRuntime = f0_2.a_5;
            ResetPasswordScreenKt.ResetEmailSentContent($uiState.getValue(), $viewData, new ResetPasswordAction($viewModel, $email), new BackPressAction($activity, $onBack), $composer, 72);
        }
        return Unit.INSTANCE;
    }
}
