/*
 * Fills a LazyColumn receiver with one entry per wrappable product. Each call reads the current
 * GiftWrapUiState from the state holder, takes its product list, and registers that many items
 * along with an ItemMapper and a GiftWrapItemsContent lambda built over that same list, plus the
 * state, selection index and action callback.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap;

import java.util.List;

import ap.z_2;
import giftwrap.GiftWrapItemsContent;
import giftwrap.ItemMapper;
import giftwrap.NullItemMapper;
import kp.l_2;
import lp.p_2;
import lp.r_2;
import n0.o3_2;
import z.i0_2;
import zo.x_2;

public final class GiftWrapLazyList extends r_2 implements l_2 {
    /**
     * Passed on unchanged to GiftWrapItemsContent; this class does nothing else with it.
     */
    public final int selection;
    public final o3_2<GiftWrapUiState> state;
    public final l_2<GiftWrapSheetAction, x_2> onAction;

    public GiftWrapLazyList(o3_2<GiftWrapUiState> state, int selection, l_2<? super GiftWrapSheetAction, x_2> onAction) {
        super(1);
        this.state = state;
        this.selection = selection;
        this.onAction = (l_2<GiftWrapSheetAction, x_2>)onAction;
    }

    public final void invoke(i0_2 lazyColumn) {
        p_2.g(lazyColumn, "$this$LazyColumn");
        o3_2<GiftWrapUiState> state = this.state;
        // State is read when invoke runs, not at construction, so the list is whatever the state
        // holds at that moment.
        List products = state.getValue().wrappableProducts;
        // A null product list falls back to z_2.d instead of calling size() on null.
        if (products == null) {
            products = z_2.d;
        }

        // The count passed is products.size(), and the same list object goes to both ItemMapper
        // and GiftWrapItemsContent.
        lazyColumn.d(products.size(), null, new ItemMapper(products, NullItemMapper.instance), u0.b_2.c(true, -632812321, new GiftWrapItemsContent(products, state, this.selection, this.onAction)));
    }

    @Override
    public Object invoke(final Object lazyColumn) {
        this.invoke((i0_2)lazyColumn);
        return x_2.a;
    }
}
