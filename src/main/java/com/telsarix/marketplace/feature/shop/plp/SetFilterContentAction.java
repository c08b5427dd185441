/*
 * Zero-argument action that opens the view-options content. It builds a FilterGroupContent from
 * the stored flags, activity, UI state snapshot and the two change callbacks. It wraps that
 * content with u0.b_2.c and hands it to androidx.activity.q.V0 with the activity. The state used
 * is the one captured at construction, so the content reflects that snapshot.
 */
package com.telsarix.marketplace.feature.shop.plp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.shop.listing.ItemViewType;
import app.shop.listing.ListingSize;
import app.shop.listing.ProductListingUIState;

public final class SetFilterContentAction extends Lambda implements Function0 {
    public final androidx.core.app.f activity;

    public final ProductListingUIState product;

    public final Function1<ItemViewType, Unit> onFilterChange;

    public final Function1<ListingSize, Unit> onSortChange;

    public final int flags;

    public SetFilterContentAction(int flags, androidx.core.app.f activity, ProductListingUIState product, Function1 onFilterChange, Function1 onSortChange) {
        super(0);
        this.activity = activity;
        this.product = product;
        this.onFilterChange = onFilterChange;
        this.onSortChange = onSortChange;
        // Stored unchanged; FilterGroupContent later shifts and masks these flags for the
        // ViewOptionsSheet call.
        this.flags = flags;
    }

    @Override
    public final Object invoke() {
        androidx.core.app.f activity = this.activity;
        // With a null activity nothing is built and Unit is returned.
        if (activity != null) {
            ProductListingUIState product = this.product;
            Function1<ItemViewType, Unit> onFilterChange = this.onFilterChange;
            Function1<ListingSize, Unit> onSortChange = this.onSortChange;
            int n = this.flags;
            androidx.activity.q.V0(activity, null, u0.b_2.c(true, -2118742657, new FilterGroupContent(n, activity, product, onFilterChange, onSortChange)));
        }
        return Unit.INSTANCE;
    }
}
