/*
 * Writes two opposite flags from one Boolean: $left gets its negation and $right gets it
 * unchanged, so after any call the two states differ. For example, true leaves $left false and
 * $right true.
 */
package app.brands;

import core.Unit;
import functions.Function1;
import internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ToggleStatesAction extends Lambda implements Function1 {
    public final MutableState<Boolean> $left;
    public final MutableState<Boolean> $right;

    public ToggleStatesAction(MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2) {
        super(1);
        this.$left = mutableState;
        this.$right = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean value = (Boolean) obj;
        this.$left.setValue(Boolean.valueOf(!value));
        this.$right.setValue(Boolean.valueOf(value));
        return Unit.INSTANCE;
    }
}
