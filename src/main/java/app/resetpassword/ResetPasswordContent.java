/*
 * Two-argument composable callback that repeats one ResetEmailSentContent call with the state,
 * handler and two callbacks captured at construction.
 */
package app.resetpassword;

import androidx.activity.q;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.j_2;

import app.payment.PaymentActionHandler;

public final class ResetPasswordContent extends Lambda implements Function2 {
    public final ResetPasswordUiState $uiState;
    public final PaymentActionHandler $viewData;
    public final Function0<Unit> $onDismiss;
    public final Function0<Unit> $onConfirm;
    /**
     * Flags captured from the original call and passed on each invoke with the lowest bit set.
     */
    public final int $changed;

    public ResetPasswordContent(ResetPasswordUiState $uiState, PaymentActionHandler $viewData, Function0<Unit> onDismiss, Function0<Unit> onConfirm, int $changed) {
        super(2);
        this.$uiState = $uiState;
        this.$viewData = $viewData;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j_2 $composer = (j_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags for this call come from the captured $changed, not from changedArg. For
        // example, 72 becomes 73 before it goes through q.X0.
        ResetPasswordScreenKt.ResetEmailSentContent($uiState, $viewData, $onDismiss, $onConfirm, $composer, q.X0($changed | 1));
        return Unit.INSTANCE;
    }
}
