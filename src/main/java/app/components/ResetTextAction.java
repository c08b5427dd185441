/*
 * Clear action for a text field: it calls m(false) on the stored handle, replaces the text state
 * with a new empty f2.f0_2 value, then runs onClear.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import n0.s1_2;

public final class ResetTextAction extends Lambda implements Function0 {
    public final b1.i_2 focusManager;
    public final s1_2<f2.f0_2> textState;
    public final Function0<Unit> onClear;

    public ResetTextAction(b1.i_2 focusManager, s1_2<f2.f0_2> textState, Function0<Unit> onClear) {
        super(0);
        this.focusManager = focusManager;
        this.textState = textState;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke() {
        this.focusManager.m(false);
        f2.f0_2 emptyValue = new f2.f0_2("", 0L, 6);
        this.textState.setValue(emptyValue);
        // onClear runs last, so it already sees the empty value in textState.
        this.onClear.invoke();
        return Unit.INSTANCE;
    }
}
