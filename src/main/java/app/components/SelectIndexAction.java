/*
 * Click callback that writes its index into selectedState, then reads it back with
 * TabRowKt.currentTabIndex and passes that result to onValueChange.
 */
package app.components;

import kp.Function0;
import kp.Function1;
import lp.Lambda;
import n0.MutableState;
import zo.Unit;

public final class SelectIndexAction extends Lambda implements Function0 {
    public final int index;

    public final Function1<Integer, Unit> onValueChange;

    public final MutableState<Integer> selectedState;

    public SelectIndexAction(int index, MutableState mutableState, Function1 function1) {
        super(0);
        this.index = index;
        this.onValueChange = function1;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke() {
        Integer boxedIndex = index;
        MutableState<Integer> state = this.selectedState;
        state.setValue(boxedIndex);
        // Because the read comes after setValue, onValueChange gets what currentTabIndex returns
        // for the state just written, not index itself.
        Integer selected = TabRowKt.currentTabIndex((androidx.compose.runtime.MutableState) (Object) state);
        this.onValueChange.invoke(selected);
        return Unit.a;
    }
}
