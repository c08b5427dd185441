package com.telsarix.marketplace.feature.authentication.screens.signin;

import app.auth.event.AuthEvent;
import app.auth.event.EmptyAuthEventE;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The create-account button: sends the event that opens account creation (EmptyAuthEventE). Unlike
 * SubmitLambda's InitiateLoginEvent, it carries no email or password.
 */
public final class EmitSignInEventLambda extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<AuthEvent, Unit> $onEvent;

    public EmitSignInEventLambda(Function1<? super AuthEvent, Unit> onEvent) {
        super(0);
        this.$onEvent = (Function1<AuthEvent, Unit>) onEvent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$onEvent.invoke(EmptyAuthEventE.INSTANCE);
        return Unit.INSTANCE;
    }
}
