/*
 * Chooses each product-grid item's span from three inputs: the item's index, the captured span
 * count and the isTallelixCarousel flag in the captured UI state.
 */
package app.shop.listing;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Span lookup for the product grid. An item takes 2 cells in one fixed position when
 * isTallelixCarousel is true, and 1 cell otherwise.
 */
public final class GridSpanProvider extends Lambda implements Function3 {
    public final int $spanCount;
    public final ProductListingUIState $uiState;

    public GridSpanProvider(int i, ProductListingUIState productListingUIState) {
        super(3);
        this.$spanCount = i;
        this.$uiState = productListingUIState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object item) {
        a0.b0_2 spanScope = (a0.b0_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Intrinsics.checkNotNullParameter(spanScope, "$this$itemsIndexed");
        Intrinsics.checkNotNullParameter(item, "item");
        int i = this.$spanCount;
        ProductListingUIState productListingUIState = this.$uiState;
        // Returns 2 in two cases, both needing isTallelixCarousel: index 6 when there are more
        // than 6 spans, or index equal to the span count when there are fewer than 6. For example,
        // spanCount 8 at index 6 gives 2, and spanCount 4 at index 4 gives 2, while spanCount 6
        // gives 1 for every index.
        return new a0.c_2((((index + 1) != 7 || i <= 6 || !productListingUIState.isTallelixCarousel) && (index != i || i >= 6 || !productListingUIState.isTallelixCarousel)) ? 1 : 2);
    }
}
