/*
 * No-argument callback that requests the available-wrap sheet: on each call it reads
 * availableGiftwraps from the current state value and sends it inside an AvailableGiftWrapSheet
 * action.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap;

import kp.a_2;
import kp.l_2;
import lp.r_2;
import n0.o3_2;
import zo.x_2;

public final class OnShowAvailableGiftWraps extends r_2 implements a_2 {
    public final l_2<GiftWrapSheetAction, x_2> onShow;
    public final o3_2<GiftWrapUiState> state;

    public OnShowAvailableGiftWraps(l_2<? super GiftWrapSheetAction, x_2> onShow, o3_2<GiftWrapUiState> state) {
        super(0);
        this.onShow = (l_2<GiftWrapSheetAction, x_2>)onShow;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The state is read at call time, so changes to the list after construction are picked up.
        GiftWrapSheetAction.AvailableGiftWrapSheet sheet = new GiftWrapSheetAction.AvailableGiftWrapSheet(this.state.getValue().availableGiftwraps);
        this.onShow.invoke(sheet);
        return x_2.a;
    }
}
