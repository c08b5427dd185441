/*
 * Composable content that shows a wishlist prompt. It takes the first panel configuration with
 * panelType 3 from the current state's panelData and passes it, the payment tracker and two
 * callbacks to showWishlistPrompt. Both callbacks call the activity's onBackPressed first, then
 * run onDeleteClick or onRetryClick respectively.
 */
package com.telsarix.marketplace.feature.shop.screens.shoppingbag;

import java.util.Iterator;
import java.util.List;

import kp.q;

import lp.p_2;
import lp.r_2;

import n0.f0_2;
import n0.o3_2;

import home.panels.PanelConfig;
import app.productsize.WishlistPromptKt;
import app.payment.PaymentActionHandler;

import zo.x_2;

public final class ShoppingBagErrorContent extends r_2 implements q {
    public final o3_2<ShoppingBagUiState> state;
    public final PaymentActionHandler tracker;
    public final androidx.core.app.f activity;
    public final kp.a_2<x_2> onDeleteClick;
    public final kp.a_2<x_2> onRetryClick;

    public ShoppingBagErrorContent(o3_2 state, androidx.core.app.f activity, PaymentActionHandler tracker, kp.a_2 onDeleteClick, kp.a_2 onRetryClick) {
        super(3);
        this.state = state;
        this.activity = activity;
        this.tracker = tracker;
        this.onDeleteClick = onDeleteClick;
        this.onRetryClick = onRetryClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kp.a_2 it = (kp.a_2) p1;
        n0.j_2 composer = (n0.j_2) p2;
        int changed = ((Number) p3).intValue();
        p_2.g(it, "it");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b traceStart = f0_2.a_5;
            PanelConfig panelConfig = null;
            // The state is read on every non-skipped composition, so the lookup follows the latest
            // panelData; a null list leaves panelConfig null.
            List<PanelConfig> panelData = this.state.getValue().panelData;
            if (panelData != null) {
                Object obj = null;
                Iterator<PanelConfig> it2 = panelData.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object next = it2.next();
                    // Only the first entry with panelType 3 is used; when none matches, obj stays
                    // null and so does panelConfig.
                    if (((PanelConfig) next).panelType == 3) {
                        obj = next;
                        break;
                    }
                }
                panelConfig = (PanelConfig) obj;
            }
            // Delete goes through BackPressedHandler and retry through BackPressedDismissHandler,
            // so onBackPressed runs before either. Both wrappers are cast through Object to
            // kp.Function0, and 72 and 0 are passed as flags.
            WishlistPromptKt.showWishlistPrompt(panelConfig, this.tracker, (kp.Function0) (Object) new BackPressedHandler(this.activity, this.onDeleteClick), (kp.Function0) (Object) new BackPressedDismissHandler(this.activity, this.onRetryClick), (n0.Composer) composer, 72, 0);
            n0.f0_2.b traceEnd = f0_2.a_5;
        }
        return x_2.a;
    }
}
