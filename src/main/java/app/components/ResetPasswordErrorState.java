/*
 * A no-argument callback that sets the captured sign-in password error state to
 * ValidationResult.Valid.INSTANCE each time it runs, and then returns zo.x_2.a. Its behaviour
 * matches ClearPasswordErrorState line for line.
 */
package app.components;

import cardtype.ValidationResult;

public final class ResetPasswordErrorState extends lp.r_2 implements kp.a_2 {
    public final n0.s1_2<ValidationResult> $signInPasswordFieldErrorState;

    public ResetPasswordErrorState(n0.s1_2<ValidationResult> mutableState) {
        super(0);
        this.$signInPasswordFieldErrorState = mutableState;
    }

    @Override
    public final Object invoke() {
        n0.s1_2<ValidationResult> mutableState = this.$signInPasswordFieldErrorState;
        lp.p_2.g(mutableState, "signInPasswordFieldErrorState");
        // Any error previously held in the state is overwritten. Readers see the field as valid
        // until an error is written again.
        mutableState.setValue(ValidationResult.Valid.INSTANCE);
        return zo.x_2.a;
    }
}
