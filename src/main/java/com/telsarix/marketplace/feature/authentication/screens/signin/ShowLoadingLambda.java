package com.telsarix.marketplace.feature.authentication.screens.signin;

import androidx.compose.runtime.MutableState;

import app.auth.event.AuthEvent;
import app.auth.event.EmptyAuthEventG;
import app.auth.event.SaveBioMetricEnableEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A successful biometric check from the allow-biometric dialog: sets the captured flag (the screen's
 * biometricClicked), then sends the enable event ahead of the go-home event (EmptyAuthEventG), in that order.
 */
public final class ShowLoadingLambda extends Lambda<Unit> implements Function0<Unit> {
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
        onEvent.invoke(EmptyAuthEventG.INSTANCE);
        return Unit.INSTANCE;
    }
}
