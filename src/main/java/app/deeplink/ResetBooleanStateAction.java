/*
 * Writes false into the MutableState<Boolean> it was built with on every call, whatever the
 * current value. Its body matches ClearBooleanStateAction, so either one can serve where such a
 * reset callback is needed.
 */
package app.deeplink;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that sets a MutableState<Boolean> to false.
 */
public final class ResetBooleanStateAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flagState;

    public ResetBooleanStateAction(MutableState<Boolean> mutableState) {
        super(0);
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
