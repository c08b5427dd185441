/*
 * Sets resultState back to ValidationResult.Valid.INSTANCE on every call, whatever value it held
 * before. It takes no arguments and returns Unit.
 */
package app.checkout.payment;

import androidx.compose.runtime.MutableState;

import cardtype.ValidationResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetSelectionAction extends Lambda implements Function0 {
    public final MutableState<ValidationResult> resultState;

    public ResetSelectionAction(MutableState<ValidationResult> resultState) {
        super(0);
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        this.resultState.setValue(ValidationResult.Valid.INSTANCE);
        return Unit.INSTANCE;
    }
}
