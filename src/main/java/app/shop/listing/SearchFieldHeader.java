/*
 * Grid-header lambda that shows ProductListingPageKt.PageStatusIndicator with the captured load
 * state and the page title from the view-model state. It forwards part of the captured changed
 * flags.
 */
package app.shop.listing;

import com.telsarix.marketplace.feature.shop.plp.ProductListingPageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class SearchFieldHeader extends Lambda implements Function3 {
    public final int $$changed;
    public final ProductListingUIState $viewModelState;
    public final PlpLoadState $uiState;

    public SearchFieldHeader(PlpLoadState plpLoadState, ProductListingUIState productListingUIState, int i) {
        super(3);
        this.$uiState = plpLoadState;
        this.$viewModelState = productListingUIState;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a0.z_2 scope = (a0.z_2) scopeArg;
        n0.j_2 composer = (n0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$lazyGridHeader");
        // The body runs unless changed & 81 equals 16 and composer.w() is true.
        if ((changed & 81) != 16 || !composer.w()) {
            n0.f0_2.b runtimeMarker = n0.f0_2.a_5;
            // Reads pageTitle through getValue on each composition of the header.
            String str = (String) this.$viewModelState.pageTitle.getValue();
            // Keeps bits 10 to 12 of $$changed as bits 1 to 3. For example, 1024 >> 9 gives 2, and
            // 2 & 14 is 2.
            ProductListingPageKt.PageStatusIndicator(this.$uiState, str, composer, (this.$$changed >> 9) & 14);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
