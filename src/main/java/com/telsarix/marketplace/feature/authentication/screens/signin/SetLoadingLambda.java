package com.telsarix.marketplace.feature.authentication.screens.signin;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Turns loading on without sending any event. The clear lambdas in this package turn it off again.
 */
public final class SetLoadingLambda extends Lambda implements Function0<Unit> {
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
