/*
 * Adapts a GiftWrapSheetAction callback into a no-argument function that, on every call, sends
 * GiftWrapSheetAction.OnDismiss.INSTANCE to that callback and returns x_2.a.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap;

import kp.a_2;
import kp.l_2;
import lp.r_2;
import zo.x_2;

public final class DismissHandler extends r_2 implements a_2 {
    public final l_2<GiftWrapSheetAction, x_2> onAction;

    public DismissHandler(final l_2<? super GiftWrapSheetAction, x_2> onAction) {
        super(0);
        this.onAction = (l_2<GiftWrapSheetAction, x_2>)onAction;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(GiftWrapSheetAction.OnDismiss.INSTANCE);
        return x_2.a;
    }
}
