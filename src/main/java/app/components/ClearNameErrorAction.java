/*
 * Resets a captured ValidationResult holder to ValidationResult.None.INSTANCE whenever invoked,
 * taking no arguments and returning Unit, so any name error it held is cleared.
 */
package app.components;

import cardtype.ValidationResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n0.s1_2;

public final class ClearNameErrorAction extends Lambda implements Function0 {
    public final s1_2<ValidationResult> $nameErrorState;

    public ClearNameErrorAction(s1_2<ValidationResult> stateName) {
        super(0);
        this.$nameErrorState = stateName;
    }

    @Override
    public final Object invoke() {
        s1_2<ValidationResult> nameErrorState = this.$nameErrorState;
        // If the captured holder is null, this throws before anything is written.
        Intrinsics.checkNotNullParameter(nameErrorState, "nameErrorState");
        nameErrorState.setValue(ValidationResult.None.INSTANCE);
        return Unit.INSTANCE;
    }
}
