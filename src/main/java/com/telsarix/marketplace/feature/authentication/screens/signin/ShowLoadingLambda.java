package com.telsarix.marketplace.feature.authentication.screens.signin;

import androidx.compose.runtime.MutableState;

import app.auth.event.AuthEvent;
import event.BiometricLoginEvent;
import app.auth.event.SaveBioMetricEnableEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Starts biometric sign-in. Loading is shown first, then the enable event is sent ahead of
 * BiometricLoginEvent, and that order is kept.
 */
public final class ShowLoadingLambda extends Lambda implements Function0<Unit> {
    public final MutableState<Boolean> $loadingState;
    public final Function1<AuthEvent, Unit> $onEvent;

    public ShowLoadingLambda(MutableState<Boolean> loadingState, Function1<? super AuthEvent, Unit> onEvent) {
        super(0);
        this.$loadingState = loadingState;
        this.$onEvent = (Function1<AuthEvent, Unit>) onEvent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$loadingState.setValue(Boolean.TRUE);
        Function1<AuthEvent, Unit> onEvent = this.$onEvent;
        onEvent.invoke(new SaveBioMetricEnableEvent(true));
        onEvent.invoke(BiometricLoginEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
