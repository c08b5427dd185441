/*
 * Empties the email field and writes false into a second captured Boolean state each time it is
 * invoked, as a no-argument Compose callback. Only those two states change; the email validation
 * result and divider state keep whatever values they already held.
 */
package com.telsarix.marketplace.feature.authentication.screens.signin;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The email field's trailing icon: empties the field and turns the captured flag off (the screen's error
 * banner, isErrorDisclaimerVisible).
 */
public final class ClearEmailLambda extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<TextFieldValue> $emailTextFieldState;
    public final MutableState<Boolean> $loadingState;

    public ClearEmailLambda(MutableState<TextFieldValue> emailTextFieldState, MutableState<Boolean> loadingState) {
        super(0);
        this.$emailTextFieldState = emailTextFieldState;
        this.$loadingState = loadingState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // The text is an empty string, and the value is cast to TextFieldValue so it can be stored
        // in the field's state, whose readers then recompose with no text.
        TextFieldValue emptyValue = (TextFieldValue) (Object) new ui.input.f0_2("", 0L, 6);
        this.$emailTextFieldState.setValue(emptyValue);
        this.$loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
