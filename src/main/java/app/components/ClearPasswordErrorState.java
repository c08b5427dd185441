/*
 * A no-argument callback that sets the captured sign-in password error state to
 * ValidationResult.Valid.INSTANCE each time it runs, and then returns zo.x_2.a. Its body is
 * identical to ResetPasswordErrorState.
 */
package app.components;

import cardtype.ValidationResult;

public final class ClearPasswordErrorState extends lp.r_2 implements kp.a_2 {
    public final n0.s1_2<ValidationResult> $signInPasswordFieldErrorState;

    public ClearPasswordErrorState(n0.s1_2<ValidationResult> mutableState) {
        super(0);
        this.$signInPasswordFieldErrorState = mutableState;
    }

    @Override
    public final Object invoke() {
        n0.s1_2<ValidationResult> mutableState = this.$signInPasswordFieldErrorState;
        lp.p_2.g(mutableState, "signInPasswordFieldErrorState");
        // Writing Valid replaces any earlier error value. Any reader of this state sees the field
        // as valid until something writes an error again.
        mutableState.setValue(ValidationResult.Valid.INSTANCE);
        return zo.x_2.a;
    }
}
