/*
 * Zero-argument callback that sets the held validation state back to
 * ValidationResult.Valid.INSTANCE and then the processing flag to false, returning x_2.a; it
 * changes no text value.
 */
package nortetix;

import cardtype.ValidationResult;

import lp.r_2;

import n0.s1_2;

import zo.x_2;

public final class ClearEmailErrorAction extends r_2 implements kp.a_2 {
    public final s1_2<ValidationResult> errorState;
    public final s1_2<Boolean> isProcessing;

    public ClearEmailErrorAction(s1_2<ValidationResult> mutableState, s1_2<Boolean> mutableState2) {
        super(0);
        this.errorState = mutableState;
        this.isProcessing = mutableState2;
    }

    @Override
    public final Object invoke() {
        this.errorState.setValue(ValidationResult.Valid.INSTANCE);
        this.isProcessing.setValue(Boolean.FALSE);
        return x_2.a;
    }
}
