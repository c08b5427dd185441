/*
 * Wraps the screen's event callback in a no-argument function that forwards one fixed singleton
 * event per call and holds nothing else, so it can be handed straight to a click handler.
 */
package com.telsarix.marketplace.feature.authentication.screens.signin;

import app.auth.event.AuthEvent;
import app.auth.event.EmptyAuthEventA;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The top bar's back: sends the back-click event (EmptyAuthEventA). It reads no field state.
 */
public final class EmitDismissEventLambda extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<AuthEvent, Unit> $onEvent;

    public EmitDismissEventLambda(Function1<? super AuthEvent, Unit> onEvent) {
        super(0);
        // The cast narrows the callback's declared type; it holds because invoke passes it nothing
        // but an AuthEvent.
        this.$onEvent = (Function1<AuthEvent, Unit>) onEvent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$onEvent.invoke(EmptyAuthEventA.INSTANCE);
        return Unit.INSTANCE;
    }
}
