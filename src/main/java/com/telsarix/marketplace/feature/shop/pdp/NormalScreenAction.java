/*
 * Returns the product page to normal screen mode by sending ActiveScreenChangeEvent with
 * ScreenMode.NormalScreen. Unlike FullScreenAction, it sends the event unconditionally, with no
 * product-type check.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import app.productui.ActiveScreenChangeEvent;
import app.productui.PdpEvent;
import app.productui.ScreenMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NormalScreenAction extends Lambda implements Function0 {
    public final Function1<PdpEvent, Unit> onEvent;

    public NormalScreenAction(Function1<? super PdpEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<PdpEvent, Unit>) onEvent;
    }

    @Override
    public final java.lang.Object invoke() {
        this.onEvent.invoke(new ActiveScreenChangeEvent(ScreenMode.NormalScreen));
        return Unit.INSTANCE;
    }
}
