/*
 * One-argument callback that writes the given boolean to state and its negation to invertedState,
 * so the two holders are set to opposite values.
 */
package app.brands;

import kp.l_2;
import lp.r_2;
import n0.s1_2;
import zo.x_2;

public final class ToggleStateSetter extends r_2 implements l_2 {
    public final s1_2<Boolean> invertedState;
    public final s1_2<Boolean> state;

    public ToggleStateSetter(s1_2<Boolean> mutableState, s1_2<Boolean> mutableState2) {
        super(1);
        this.invertedState = mutableState;
        this.state = mutableState2;
    }

    @Override // kp.l_2
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // For example, true stores false in invertedState and true in state; a null argument fails
        // when it is unboxed, before either holder is written.
        this.invertedState.setValue(Boolean.valueOf(!booleanValue));
        this.state.setValue(Boolean.valueOf(booleanValue));
        return x_2.a;
    }
}
