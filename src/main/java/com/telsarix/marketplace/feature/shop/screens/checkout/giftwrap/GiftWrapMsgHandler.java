/*
 * Turns a text change into a message action for one product: it copies the product's selected wrap
 * with the new text and sends the copy as an OnGiftWrapMsgChange through the callback.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap;

import kp.l_2;
import lp.p_2;
import lp.r_2;
import zo.x_2;

public final class GiftWrapMsgHandler extends r_2 implements l_2 {
    public final WrappableProduct product;
    public final l_2<GiftWrapSheetAction, x_2> onAction;

    public GiftWrapMsgHandler(WrappableProduct product, l_2<? super GiftWrapSheetAction, x_2> onAction) {
        super(1);
        this.product = product;
        this.onAction = (l_2<GiftWrapSheetAction, x_2>)onAction;
    }

    public final void invoke(String msg) {
        p_2.g(msg, "msg");
        // Uses the product captured at construction; when it has no selected wrap the message is
        // dropped and no action is sent.
        GiftWrap.SelectableGiftWrap selected = this.product.selectedGiftWrap;
        if (selected != null) {
            GiftWrapSheetAction.OnGiftWrapMsgChange change = new GiftWrapSheetAction.OnGiftWrapMsgChange(GiftWrap.SelectableGiftWrap.withGiftWrapMsg(selected, msg));
            this.onAction.invoke(change);
        }

    }

    @Override
    public Object invoke(final Object msg) {
        this.invoke((String)msg);
        return x_2.a;
    }
}
