/*
 * Sets its boolean state to true when invoked; calling it again leaves the state true.
 */
package app.brands;

import core.Unit;
import functions.Function0;
import internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class SetTrueAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $flag;

    public SetTrueAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$flag = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
