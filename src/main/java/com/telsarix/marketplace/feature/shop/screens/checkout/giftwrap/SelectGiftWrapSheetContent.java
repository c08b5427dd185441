/*
 * Composable content for the select-gift-wrap sheet: it casts its captured action to
 * SelectGiftWrapSheet and passes the offered wraps, the current selection, false and the sheet's
 * onApply callback to GiftWrapScreenKt.GiftWrapSelector, or calls composer.z to skip when the skip
 * test holds.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap;

import kp.a_2;
import kp.q;
import lp.p_2;
import lp.r_2;
import n0.f0_2;
import n0.j_2;
import zo.x_2;

public final class SelectGiftWrapSheetContent extends r_2 implements q {
    /**
     * Must be a SelectGiftWrapSheet whenever content is drawn; any other subtype makes the cast in
     * invoke throw ClassCastException.
     */
    public final GiftWrapSheetAction action;

    public SelectGiftWrapSheetContent(final GiftWrapSheetAction action) {
        super(3);
        this.action = action;
    }

    public final void invoke(a_2 it, j_2 composer, int changed) {
        p_2.g(it, "it");
        // Skip only when the inputs are unchanged and the composer allows skipping.
        if ((changed & 81) != 16 || !composer.w()) {
            n0.f0_2.b traceKey = f0_2.a_5;
            GiftWrapSheetAction.SelectGiftWrapSheet sheet = (GiftWrapSheetAction.SelectGiftWrapSheet)this.action;
            GiftWrapScreenKt.GiftWrapSelector(sheet.selectableGiftwraps, sheet.selectedGiftwrap, false, sheet.onApply, composer, 8, 4);
        } else {
            composer.z();
        }
    }

    @Override
    public Object invoke(final Object it, final Object composer, final Object changed) {
        this.invoke((a_2)it, (j_2)composer, ((Number)changed).intValue());
        return x_2.a;
    }
}
