/*
 * Same behaviour as OpenDetailsAction: every invocation sends EmptyEvent.INSTANCE to onResult, so
 * a receiver can't tell the two actions apart by the event alone.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.productui.EmptyEvent;
import app.productui.PdpEvent;

public final class OpenReviewsAction extends Lambda implements Function0 {
    public final Function1<PdpEvent, Unit> onResult;

    public OpenReviewsAction(Function1<? super PdpEvent, Unit> onResult) {
        super(0);
        this.onResult = (Function1<PdpEvent, Unit>) onResult;
    }

    @Override
    public final Object invoke() {
        this.onResult.invoke(EmptyEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
