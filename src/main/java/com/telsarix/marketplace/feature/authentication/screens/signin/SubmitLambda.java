/*
 * Validates the sign-in form and hands the entered email and password to the event callback as an
 * InitiateLoginEvent when the check succeeds. Email is checked before password, and both checks
 * run on every call, so both fields can show their errors at once. An Invalid result turns that
 * field's divider to the error state, but this method never resets a divider. Focus is cleared
 * before the decision, whether or not the event goes out.
 */
package com.telsarix.marketplace.feature.authentication.screens.signin;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.text.input.TextFieldValue;

import cardtype.ValidationResult;
import cardtype.ValidationRules;

import app.components.FieldState;

import app.auth.event.AuthEvent;
import app.auth.event.InitiateLoginEvent;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitLambda extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<ValidationResult> $emailErrorState;
    public final MutableState<FieldState> $emailDividerColorState;
    public final MutableState<TextFieldValue> $emailTextFieldState;
    public final FocusManager $focusManager;
    public final Function1<AuthEvent, Unit> $onEvent;
    public final MutableState<ValidationResult> $passwordErrorState;
    public final MutableState<FieldState> $passwordDividerColorState;
    public final MutableState<TextFieldValue> $signInPasswordTextFieldState;

    public SubmitLambda(MutableState<TextFieldValue> emailTextFieldState, MutableState<TextFieldValue> signInPasswordTextFieldState, MutableState<ValidationResult> emailErrorState, MutableState<ValidationResult> passwordErrorState, MutableState<FieldState> emailDividerColorState, MutableState<FieldState> passwordDividerColorState, FocusManager focusManager,
                         Function1<? super AuthEvent, Unit> onEvent) {
        super(0);
        this.$emailTextFieldState = emailTextFieldState;
        this.$signInPasswordTextFieldState = signInPasswordTextFieldState;
        this.$emailErrorState = emailErrorState;
        this.$passwordErrorState = passwordErrorState;
        this.$emailDividerColorState = emailDividerColorState;
        this.$passwordDividerColorState = passwordDividerColorState;
        this.$focusManager = focusManager;
        this.$onEvent = (Function1<AuthEvent, Unit>) onEvent;
    }

    @Override
    public final Unit invoke() {
        MutableState<TextFieldValue> emailTextFieldState = $emailTextFieldState;
        // Each captured reference is checked for null before any work, so a missing state fails at
        // once with the given name in the message instead of partway through validation.
        Intrinsics.checkNotNullParameter(emailTextFieldState, "emailTextFieldState");
        MutableState<TextFieldValue> passwordTextFieldState = $signInPasswordTextFieldState;
        Intrinsics.checkNotNullParameter(passwordTextFieldState, "signInPasswordTextFieldState");
        MutableState<ValidationResult> emailErrorState = $emailErrorState;
        Intrinsics.checkNotNullParameter(emailErrorState, "emailErrorState");
        MutableState<ValidationResult> passwordErrorState = $passwordErrorState;
        Intrinsics.checkNotNullParameter(passwordErrorState, "signInPasswordFieldErrorState");
        MutableState<FieldState> emailDividerColorState = $emailDividerColorState;
        Intrinsics.checkNotNullParameter(emailDividerColorState, "emailDividerColorState");
        MutableState<FieldState> passwordDividerColorState = $passwordDividerColorState;
        Intrinsics.checkNotNullParameter(passwordDividerColorState, "passwordSignInDividerColorState");
        FocusManager focusManager = $focusManager;
        Intrinsics.checkNotNullParameter(focusManager, "focusManager");

        LinkedHashMap rules = ValidationRules.defaultResults;
        // The result is stored before it is read back, so the field's error shows once the screen
        // recomposes, even when no login is sent.
        emailErrorState.setValue(ValidationRules.validateEmail(emailTextFieldState.getValue().getAnnotatedString().getText()));
        boolean emailInvalid = emailErrorState.getValue() instanceof ValidationResult.Invalid;
        FieldState errorState = FieldState.Error;
        if (emailInvalid) {
            // Only an Invalid result writes Error; a Valid result leaves the divider as it was.
            emailDividerColorState.setValue(errorState);
        }
        passwordErrorState.setValue(ValidationRules.validateMinimumOneCharacter(passwordTextFieldState.getValue().getAnnotatedString().getText()));
        if (passwordErrorState.getValue() instanceof ValidationResult.Invalid) {
            passwordDividerColorState.setValue(errorState);
        }
        // Clears focus without forcing it (false), whatever the validation outcome.
        focusManager.clearFocus(false);
        ValidationResult.Valid valid = ValidationResult.Valid.INSTANCE;
        // Only both fields being valid starts the login.
        if (Intrinsics.areEqual(passwordErrorState.getValue(), valid) && Intrinsics.areEqual(emailErrorState.getValue(), valid)) {
            // The text is read again from both states here, and nothing changes them in between,
            // so it matches what was validated. Example: a valid email with an Invalid password
            // sets only the password divider to Error, clears focus and sends nothing.
            InitiateLoginEvent initiateLoginEvent = new InitiateLoginEvent(
                    emailTextFieldState.getValue().getAnnotatedString().getText(),
                    passwordTextFieldState.getValue().getAnnotatedString().getText()
            );
            $onEvent.invoke(initiateLoginEvent);
        }
        return Unit.INSTANCE;
    }
}
