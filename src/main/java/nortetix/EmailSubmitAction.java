/*
 * Zero-argument callback that validates the current email text with ValidationRules.validateEmail,
 * stores the result, and marks the divider state Error when it is Invalid. focusManager.m(false)
 * runs on every call. Only when the stored result equals Valid.INSTANCE is the text handed to
 * onEmailSubmit and isSubmitting set to false.
 */
package nortetix;

import cardtype.ValidationResult;
import cardtype.ValidationRules;

import app.components.FieldState;

import ui.input.f0_2;

import java.util.LinkedHashMap;

import lp.p_2;
import lp.r_2;

import n0.s1_2;

import zo.x_2;

public final class EmailSubmitAction extends r_2 implements kp.a_2 {
    public final s1_2<f0_2> emailTextFieldState;
    public final s1_2<ValidationResult> emailErrorState;
    public final s1_2<FieldState> emailDividerColorState;
    public final b1.i_2 focusManager;
    public final kp.l_2<String, x_2> onEmailSubmit;
    public final s1_2<Boolean> isSubmitting;

    public EmailSubmitAction(s1_2<f0_2> mutableState, s1_2<ValidationResult> mutableState2, s1_2<FieldState> mutableState3, b1.i_2 focusManager, kp.l_2<? super String, x_2> function1, s1_2<Boolean> mutableState4) {
        super(0);
        this.emailTextFieldState = mutableState;
        this.emailErrorState = mutableState2;
        this.emailDividerColorState = mutableState3;
        this.focusManager = focusManager;
        // The cast fixes the wildcard parameter type so invoke can be called with a String.
        this.onEmailSubmit = (kp.l_2<String, x_2>) function1;
        this.isSubmitting = mutableState4;
    }

    @Override
    public final Object invoke() {
        s1_2<f0_2> emailTextFieldState = this.emailTextFieldState;
        p_2.g(emailTextFieldState, "emailTextFieldState");
        s1_2<ValidationResult> emailErrorState = this.emailErrorState;
        p_2.g(emailErrorState, "emailErrorState");
        s1_2<FieldState> emailDividerColorState = this.emailDividerColorState;
        p_2.g(emailDividerColorState, "emailDividerColorState");
        b1.i_2 focusManager = this.focusManager;
        p_2.g(focusManager, "focusManager");
        emailErrorState.setValue(ValidationRules.validateEmail(emailTextFieldState.getValue().a_5.d));
        // A Valid result leaves the divider state as it was; nothing here moves it back from
        // Error.
        if (emailErrorState.getValue() instanceof ValidationResult.Invalid) {
            emailDividerColorState.setValue(FieldState.Error);
        }
        focusManager.m(false);
        // The check re-reads emailErrorState, so it sees the value just set; on an invalid email
        // isSubmitting is left untouched.
        if (p_2.b(emailErrorState.getValue(), ValidationResult.Valid.INSTANCE)) {
            String email = emailTextFieldState.getValue().a_5.d;
            this.onEmailSubmit.invoke(email);
            this.isSubmitting.setValue(Boolean.FALSE);
        }
        return x_2.a;
    }
}
