/*
 * Prepares the select-gift-wrap sheet for one product and sends it. It picks the selectable wraps
 * the product may use from its brand, wraps the product and callback in a GiftWrapSelectionHandler
 * that will report the choice, and sends a SelectGiftWrapSheet action with that handler and the
 * product's current selection.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap;

import java.util.ArrayList;
import java.util.Collection;

import kp.a_2;
import kp.l_2;
import lp.p_2;
import lp.r_2;
import n0.o3_2;
import zo.x_2;

public final class SelectGiftWrapSheetHandler extends r_2 implements a_2 {
    public final l_2<GiftWrapSheetAction, x_2> onAction;
    public final WrappableProduct product;
    public final o3_2<GiftWrapUiState> state;

    public SelectGiftWrapSheetHandler(WrappableProduct product, o3_2<GiftWrapUiState> state, l_2<? super GiftWrapSheetAction, x_2> onAction) {
        super(0);
        this.product = product;
        this.state = state;
        this.onAction = (l_2<GiftWrapSheetAction, x_2>)onAction;
    }

    @Override
    public final Object invoke() {
        WrappableProduct product = this.product;
        // Only a brand that matches this string through p_2.b gets the full list; every other
        // brand, including a null one, takes the filtered branch.
        boolean isJoMalone = p_2.b(product.product.brand, "JO MALONE LONDON");
        o3_2<GiftWrapUiState> state = this.state;
        java.util.List selectables;
        if (isJoMalone) {
            selectables = ap.x_2.w1((Collection)state.getValue().selectableGiftwraps);
        } else {
            // Other brands cannot pick the "gift-wrap-2" option.
            Iterable<GiftWrap.SelectableGiftWrap> allGifts = (Iterable)state.getValue().selectableGiftwraps;
            ArrayList filtered = new ArrayList<>();
            // Keeps the original order and drops each wrap whose value is gift-wrap-2. Example:
            // values gift-wrap-1, gift-wrap-2, gift-wrap-3 leave gift-wrap-1 and gift-wrap-3.
            for (Object gift : allGifts) {
                if (!p_2.b(((GiftWrap.SelectableGiftWrap)gift).value, "gift-wrap-2")) {
                    filtered.add(gift);
                }
            }
            selectables = ap.x_2.w1(filtered);
        }

        l_2<GiftWrapSheetAction, x_2> onAction = this.onAction;
        GiftWrapSelectionHandler onApply = new GiftWrapSelectionHandler(product, onAction);
        GiftWrap.SelectableGiftWrap selected = product.selectedGiftWrap;
        // The cast needs ap.x_2.w1 to have returned an ArrayList in both branches, otherwise it
        // throws ClassCastException.
        onAction.invoke(new GiftWrapSheetAction.SelectGiftWrapSheet((ArrayList) selectables, selected, onApply));
        return x_2.a;
    }
}
