/*
 * Action that flips the Boolean held in $state. It reads the current value and writes its XOR with
 * true, so false becomes true and true becomes false.
 */
package app.components;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $state;

    public ToggleStateAction(MutableState<Boolean> state) {
        super(0);
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> state = this.$state;
        state.setValue(Boolean.valueOf(true ^ state.getValue().booleanValue()));
        return Unit.INSTANCE;
    }
}
