/*
 * Receives the wrap chosen in the selector and reports it as an OnSelectGiftWrap action, carrying
 * a product built by WrappableProduct.copy from the captured product and the chosen wrap.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap;

import kp.l_2;
import lp.r_2;
import zo.x_2;

public final class GiftWrapSelectionHandler extends r_2 implements l_2 {
    public final WrappableProduct product;
    public final l_2<GiftWrapSheetAction, x_2> onAction;

    public GiftWrapSelectionHandler(WrappableProduct product, l_2 onAction) {
        super(1);
        this.product = product;
        this.onAction = onAction;
    }

    public final void invoke(GiftWrap.SelectableGiftWrap gift) {
        // The literal false and mask 11 go straight to WrappableProduct.copy, which decides how
        // they apply.
        GiftWrapSheetAction.OnSelectGiftWrap action = new GiftWrapSheetAction.OnSelectGiftWrap(WrappableProduct.copy(this.product, gift, false, 11));
        this.onAction.invoke(action);
    }

    @Override
    public Object invoke(final Object gift) {
        this.invoke((GiftWrap.SelectableGiftWrap)gift);
        return x_2.a;
    }
}
