/*
 * Each invoke forwards the same singleton event to the captured callback and returns Unit; nothing
 * is validated or stored, so repeated clicks send the event repeatedly.
 */
package com.telsarix.marketplace.feature.authentication.screens.signin;

import app.auth.event.AuthEvent;
import app.auth.event.EmptyAuthEventF;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * "Forgotten your password?": sends the event that opens the e-mail entry (EmptyAuthEventF).
 */
public final class EmitNavigationEventLambda extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<AuthEvent, Unit> $onEvent;

    public EmitNavigationEventLambda(Function1<? super AuthEvent, Unit> onEvent) {
        super(0);
        // The cast from a callback typed on a supertype of AuthEvent holds because invoke passes
        // it only an AuthEvent value.
        this.$onEvent = (Function1<AuthEvent, Unit>) onEvent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$onEvent.invoke(EmptyAuthEventF.INSTANCE);
        return Unit.INSTANCE;
    }
}
