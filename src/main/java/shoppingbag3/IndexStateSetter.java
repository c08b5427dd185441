/*
 * Writes each number it receives into an integer MutableState. ListItemContent remembers one per
 * state and hands it to NumberSelector as the selection callback.
 */
package shoppingbag3;

import lp.Lambda;
import kp.Function1;
import n0.MutableState;
import zo.Unit;

public final class IndexStateSetter extends Lambda implements Function1 {
    public final MutableState<Integer> state;

    public IndexStateSetter(MutableState<Integer> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is narrowed to int, so a Long or Double loses its high bits or its fraction
        // before it is stored.
        Integer num = ((Number) obj).intValue();
        this.state.setValue(num);
        return Unit.INSTANCE;
    }
}
