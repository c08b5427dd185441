/*
 * Composable body for the sort options sheet. It takes the sort orders and the selected sort order
 * from a UI state snapshot captured at construction and renders ProductListingPageKt.SortOptions.
 * Each pick goes through SelectThenBackLambda, which reports the chosen order and then presses
 * back. When the composer reports it can skip, the group is skipped instead.
 */
package com.telsarix.marketplace.feature.shop.plp;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.shop.listing.ProductListingUIState;
import shop.model.SortOrder;
import n0.f0_2;

public final class ProductListContent extends Lambda implements Function3 {
    public final ProductListingUIState product;

    public final Function1<SortOrder, Unit> onSelect;

    public final androidx.core.app.f activity;

    public ProductListContent(androidx.core.app.f activity, ProductListingUIState product, Function1 onSelect) {
        super(3);
        this.product = product;
        this.onSelect = onSelect;
        this.activity = activity;
    }

    @Override 
    public final Object invoke(Object object, Object object2, Object object3) {
        Function0 function0 = (Function0)object;
        Composer composer = (Composer)object2;
        int i = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter((Object)function0, "it");
        // The sheet is emitted unless the masked value equals 16 and the composer allows skipping.
        if (((i & 81) != 16 || !composer.getSkipping())) {
            f0_2.b key = f0_2.a_5;
            ProductListingUIState product = this.product;
            List sortOrders = product.productListingVisualContent.sortOrders;
            // A null sort-order list is shown as an empty list rather than passed on as null.
            if (sortOrders == null) {
                sortOrders = EmptyList.INSTANCE;
            }
            // A new wrapper is built on each composition; it holds the activity so the back press
            // can follow the selection.
            SelectThenBackLambda onSortSelected = new SelectThenBackLambda(this.activity, this.onSelect);
            ProductListingPageKt.SortOptions(sortOrders, product.selectedSortOrder, onSortSelected, composer, 72);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
