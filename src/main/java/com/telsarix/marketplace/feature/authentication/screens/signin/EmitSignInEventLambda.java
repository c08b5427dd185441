package com.telsarix.marketplace.feature.authentication.screens.signin;

import app.auth.event.AuthEvent;
import event.SignInEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Sends a SignInEvent to the handler. Unlike SubmitLambda's InitiateLoginEvent, it carries no
 * email or password.
 */
public final class EmitSignInEventLambda extends Lambda implements Function0<Unit> {
    public final Function1<AuthEvent, Unit> $onEvent;

    public EmitSignInEventLambda(Function1<? super AuthEvent, Unit> onEvent) {
        super(0);
        this.$onEvent = (Function1<AuthEvent, Unit>) onEvent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$onEvent.invoke(SignInEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
