package com.telsarix.marketplace.feature.authentication.screens.signin;

import androidx.compose.runtime.MutableState;

import cardtype.ValidationResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Marks the password as Valid again and turns the captured flag (the screen's error banner)
 * off. The text and the password divider's FieldState are left as they were.
 */
public final class ClearPasswordErrorLambda extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<ValidationResult> $passwordErrorState;
    public final MutableState<Boolean> $loadingState;

    public ClearPasswordErrorLambda(MutableState<ValidationResult> passwordErrorState, MutableState<Boolean> loadingState) {
        super(0);
        this.$passwordErrorState = passwordErrorState;
        this.$loadingState = loadingState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$passwordErrorState.setValue(ValidationResult.Valid.INSTANCE);
        this.$loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
