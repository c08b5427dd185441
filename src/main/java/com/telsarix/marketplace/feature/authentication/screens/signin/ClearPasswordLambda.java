/*
 * Empties the password field and writes false into a second captured Boolean state on each invoke,
 * as a no-argument Compose callback. The password validation result and divider state are not
 * touched, so an earlier Invalid result stays until the field is validated again or reset.
 */
package com.telsarix.marketplace.feature.authentication.screens.signin;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The password field's trailing icon: empties the field and turns the captured flag off (the screen's
 * error banner, isErrorDisclaimerVisible).
 */
public final class ClearPasswordLambda extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<TextFieldValue> $passwordTextFieldState;
    public final MutableState<Boolean> $loadingState;

    public ClearPasswordLambda(MutableState<TextFieldValue> passwordTextFieldState, MutableState<Boolean> loadingState) {
        super(0);
        this.$passwordTextFieldState = passwordTextFieldState;
        this.$loadingState = loadingState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // Built from an empty string and cast to TextFieldValue; writing it to the state makes
        // composables reading the field recompose with no text.
        TextFieldValue emptyValue = (TextFieldValue) (Object) new ui.input.f0_2("", 0L, 6);
        this.$passwordTextFieldState.setValue(emptyValue);
        this.$loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
