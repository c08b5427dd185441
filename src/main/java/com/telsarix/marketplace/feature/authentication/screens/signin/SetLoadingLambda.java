package com.telsarix.marketplace.feature.authentication.screens.signin;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the captured flag without sending any event (the screen's isBiometricDeclined, when a biometric prompt is
 * cancelled).
 */
public final class SetLoadingLambda extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<Boolean> $loadingState;

    public SetLoadingLambda(MutableState<Boolean> loadingState) {
        super(0);
        this.$loadingState = loadingState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$loadingState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
