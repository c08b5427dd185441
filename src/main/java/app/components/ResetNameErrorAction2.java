/*
 * No-argument action that passes the held nameErrorState to lp.p_2.g under the label
 * "nameErrorState" and then sets its value to InputError.None.INSTANCE.
 */
package app.components;

import app.validation.InputError;

import n0.s1_2;

public final class ResetNameErrorAction2 extends lp.r_2 implements kp.a_2 {
    public final s1_2<InputError> nameErrorState;

    public ResetNameErrorAction2(s1_2<InputError> nameErrorState) {
        super(0);
        this.nameErrorState = nameErrorState;
    }

    @Override
    public final Object invoke() {
        s1_2<InputError> nameErrorState = this.nameErrorState;
        lp.p_2.g(nameErrorState, "nameErrorState");
        nameErrorState.setValue(InputError.None.INSTANCE);
        return zo.x_2.a;
    }
}
