/*
 * Holds a MutableState<Boolean> supplied by its creator and writes false into it on every call,
 * whatever value it held. Code that reads the same state sees false afterwards.
 * ResetBooleanStateAction has an identical body.
 */
package app.deeplink;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that sets a MutableState<Boolean> to false.
 */
public final class ClearBooleanStateAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flagState;

    public ClearBooleanStateAction(MutableState<Boolean> mutableState) {
        super(0);
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
