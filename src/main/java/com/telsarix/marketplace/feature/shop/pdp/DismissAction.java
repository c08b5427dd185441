/*
 * Sends ClearSelectedColorEvent through onEvent, leaving the PdpEvent handler to clear the
 * selected colour. It holds no state beyond that callback and returns Unit.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import app.productui.ClearSelectedColorEvent;
import app.productui.PdpEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final Function1<PdpEvent, Unit> onEvent;

    public DismissAction(Function1<? super PdpEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<PdpEvent, Unit>) onEvent;
    }

    @Override
    public final java.lang.Object invoke() {
        this.onEvent.invoke(ClearSelectedColorEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
