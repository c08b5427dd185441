/*
 * Zero-argument action that opens the sort options content. It builds a ProductListContent from
 * the captured activity, UI state snapshot and onSelect callback. It wraps that content with
 * u0.b_2.c and hands it, together with the activity, to androidx.activity.q.V0.
 */
package com.telsarix.marketplace.feature.shop.plp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.shop.listing.ProductListingUIState;
import shop.model.SortOrder;

public final class SetContentAction extends Lambda implements Function0 {
    public final androidx.core.app.f activity;

    public final ProductListingUIState product;

    public final Function1<SortOrder, Unit> onSelect;

    public SetContentAction(androidx.core.app.f activity, ProductListingUIState product, Function1<? super SortOrder, Unit> onSelect) {
        super(0);
        this.activity = activity;
        this.product = product;
        this.onSelect = (Function1<SortOrder, Unit>) onSelect;
    }

    @Override
    public final Object invoke() {
        androidx.core.app.f activity = this.activity;
        // With a null activity nothing is built or shown, and the action just returns Unit.
        if (activity != null) {
            androidx.activity.q.V0(activity, null, u0.b_2.c(true, 926567776, new ProductListContent(activity, this.product, this.onSelect)));
        }
        return Unit.INSTANCE;
    }
}
