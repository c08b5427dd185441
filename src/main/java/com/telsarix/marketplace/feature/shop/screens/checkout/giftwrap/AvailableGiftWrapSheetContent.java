/*
 * Supplies the content of the available-gift-wrap sheet as a three-argument lambda: on each call
 * it either reads the wrap list from its captured sheet action and passes it to
 * GiftWrapScreenKt.GiftWrapList, or calls composer.z to skip.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap;

import kp.a_2;
import kp.q;
import lp.p_2;
import lp.r_2;
import n0.f0_2;
import n0.j_2;
import zo.x_2;

public final class AvailableGiftWrapSheetContent extends r_2 implements q {
    /**
     * Must be a GiftWrapSheetAction.AvailableGiftWrapSheet whenever content is drawn, since invoke
     * casts it and any other subtype throws ClassCastException.
     */
    public final GiftWrapSheetAction action;

    public AvailableGiftWrapSheetContent(GiftWrapSheetAction action) {
        super(3);
        this.action = action;
    }

    public final void invoke(a_2 it, j_2 composer, int changed) {
        p_2.g(it, "it");
        // Skip only when the inputs are unchanged and the composer allows skipping.
        if ((changed & 81) != 16 || !composer.w()) {
            n0.f0_2.b traceKey = f0_2.a_5;
            GiftWrapScreenKt.GiftWrapList(((GiftWrapSheetAction.AvailableGiftWrapSheet)this.action).availableGiftWraps, composer, 8);
        } else {
            composer.z();
        }
    }

    @Override
    public Object invoke(final Object it, final Object composer, final Object changed) {
        // Bridges the untyped call: casts the first two arguments, unboxes changed through Number
        // and returns x_2.a.
        this.invoke((a_2)it, (j_2)composer, ((Number)changed).intValue());
        return x_2.a;
    }
}
