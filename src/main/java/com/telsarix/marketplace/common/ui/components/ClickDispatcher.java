/*
 * Zero-argument click handler: each call sends SnackBarEvent.Dismiss.Instance to the stored
 * callback and returns Unit.
 */
package com.telsarix.marketplace.common.ui.components;

public final class ClickDispatcher extends lp.r_2 implements kp.a_2 {
    public final kp.l_2<SnackBarEvent, zo.x_2> callback;

    public ClickDispatcher(kp.l_2<? super SnackBarEvent, zo.x_2> callback) {
        super(0);
        // The cast only narrows the generic parameter type.
        this.callback = (kp.l_2<SnackBarEvent, zo.x_2>) callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke(SnackBarEvent.Dismiss.Instance);
        return zo.x_2.a;
    }
}
