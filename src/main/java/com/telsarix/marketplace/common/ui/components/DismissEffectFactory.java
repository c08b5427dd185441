/*
 * Builds the effect handle for a snack bar event callback. invoke receives the n0.w0_2 receiver
 * and returns a DismissEffectHandle around onEvent, so disposing that handle sends
 * SnackBarEvent.Dismiss.Instance to onEvent.
 */
package com.telsarix.marketplace.common.ui.components;

public final class DismissEffectFactory extends lp.r_2 implements kp.l_2 {
    public final kp.l_2<SnackBarEvent, zo.x_2> onEvent;

    public DismissEffectFactory(kp.l_2<? super SnackBarEvent, zo.x_2> onEvent) {
        super(1);
        this.onEvent = (kp.l_2<SnackBarEvent, zo.x_2>) onEvent;
    }

    @Override
    public final Object invoke(Object o) {
        lp.p_2.g((n0.w0_2) o, "$this$DisposableEffect");
        return new DismissEffectHandle(onEvent);
    }
}
