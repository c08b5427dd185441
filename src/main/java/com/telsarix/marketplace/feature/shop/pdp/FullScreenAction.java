/*
 * Switches the product page to full-screen mode by sending ActiveScreenChangeEvent with
 * ScreenMode.FullScreen.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import app.productui.ActiveScreenChangeEvent;
import app.productui.PdpEvent;
import app.productui.ScreenMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FullScreenAction extends Lambda implements Function0 {
    public final ProductDetailsState state;
    public final Function1<PdpEvent, Unit> onEvent;

    public FullScreenAction(ProductDetailsState state, Function1<? super PdpEvent, Unit> onEvent) {
        super(0);
        this.state = state;
        this.onEvent = (Function1<PdpEvent, Unit>) onEvent;
    }

    @Override
    public final java.lang.Object invoke() {
        // When productType is 3 the tap is ignored and no event is sent; every other productType
        // value triggers the switch.
        if (this.state.productType != 3) {
            this.onEvent.invoke(new ActiveScreenChangeEvent(ScreenMode.FullScreen));
        }
        return Unit.INSTANCE;
    }
}
