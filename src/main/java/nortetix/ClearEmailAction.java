/*
 * Zero-argument callback that replaces the email field value with an f0_2 built from empty text,
 * then sets the processing flag to false, returning x_2.a.
 */
package nortetix;

import ui.input.f0_2;

import lp.r_2;

import n0.s1_2;

import zo.x_2;

public final class ClearEmailAction extends r_2 implements kp.a_2 {
    public final s1_2<f0_2> emailState;
    public final s1_2<Boolean> isProcessing;

    public ClearEmailAction(s1_2<f0_2> mutableState, s1_2<Boolean> mutableState2) {
        super(0);
        this.emailState = mutableState;
        this.isProcessing = mutableState2;
    }

    @Override
    public final Object invoke() {
        this.emailState.setValue(new f0_2("", 0L, 6));
        this.isProcessing.setValue(Boolean.FALSE);
        return x_2.a;
    }
}
