/*
 * Zero-argument callback that sets its captured ValidationResult holder to
 * ValidationResult.None.INSTANCE on each invoke and returns Unit, leaving no name error recorded.
 */
package app.components;

import cardtype.ValidationResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n0.s1_2;

public final class ResetNameErrorAction extends Lambda implements Function0 {
    /**
     * Set once by the constructor and written on every invoke. The null check happens only inside
     * invoke, before the write.
     */
    public final s1_2<ValidationResult> $nameErrorState;

    public ResetNameErrorAction(s1_2<ValidationResult> stateName) {
        super(0);
        this.$nameErrorState = stateName;
    }

    @Override
    public final Object invoke() {
        s1_2<ValidationResult> nameErrorState = this.$nameErrorState;
        Intrinsics.checkNotNullParameter(nameErrorState, "nameErrorState");
        nameErrorState.setValue(ValidationResult.None.INSTANCE);
        return Unit.INSTANCE;
    }
}
