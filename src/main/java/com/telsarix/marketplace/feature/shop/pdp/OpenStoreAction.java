/*
 * Zero-argument callback that sends NoOpEvent.INSTANCE to onResult on every call. The details and
 * reviews actions send EmptyEvent instead.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.productui.NoOpEvent;
import app.productui.PdpEvent;

public final class OpenStoreAction extends Lambda implements Function0 {
    public final Function1<PdpEvent, Unit> onResult;

    public OpenStoreAction(Function1<? super PdpEvent, Unit> onResult) {
        super(0);
        this.onResult = (Function1<PdpEvent, Unit>) onResult;
    }

    @Override
    public final Object invoke() {
        this.onResult.invoke(NoOpEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
