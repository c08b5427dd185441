package com.telsarix.marketplace.feature.authentication.screens.signin;

import app.auth.event.AuthEvent;
import event.DismissEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Sends a DismissEvent to the handler. It reads no field state and changes no loading flag.
 */
public final class EmitDismissEventLambda extends Lambda implements Function0<Unit> {
    public final Function1<AuthEvent, Unit> $onEvent;

    public EmitDismissEventLambda(Function1<? super AuthEvent, Unit> onEvent) {
        super(0);
        this.$onEvent = (Function1<AuthEvent, Unit>) onEvent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$onEvent.invoke(DismissEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
