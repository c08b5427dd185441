/*
 * Grid-header lambda that forwards the captured UI state and callbacks to
 * ProductListingPageKt.AzBrandsList. It also builds a message from the no_result_found_info string
 * resource and the captured no-results term. The guest flag, the UI state, the filter, suggestion,
 * submit and search callbacks, and that message are passed through unchanged. The caller's default
 * and changed bit flags are shifted into the positions AzBrandsList receives, with 1 as its last
 * argument.
 */
package app.shop.listing;

import com.telsarix.marketplace.feature.shop.plp.ProductListingPageKt;
import com.telsarix.marketplace.feature.shop.plp.ShopEvent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import core.state.LoadState;

public final class NoResultsHeader extends Lambda implements Function3 {
    /**
     * The caller's changed flags; bits 13 to 21 reach AzBrandsList after the shift below.
     */
    public final int $$changed;
    /**
     * The caller's default flags; only bits 4 to 6 reach AzBrandsList.
     */
    public final int $$default;
    public final String $noResultsTerm;
    public final Function1<ShopEvent, Unit> $onFilterSelected;
    public final Function3<String, String, String, Unit> $onSearch;
    public final Function2<LoadState, String, Unit> $onSubmit;
    public final ProductListingUIState $uiState;
    public final Function1<String, List<String>> $suggestions;

    public NoResultsHeader(ProductListingUIState productListingUIState, String str, Function1<? super ShopEvent, Unit> function1,
            Function1<? super String, ? extends List<String>> function12, Function2<? super LoadState, ? super String, Unit> function2,
            Function3<? super String, ? super String, ? super String, Unit> function3, int i, int i2) {
        super(3);
        this.$uiState = productListingUIState;
        this.$noResultsTerm = str;
        this.$onFilterSelected = (Function1<ShopEvent, Unit>) function1;
        this.$suggestions = (Function1<String, List<String>>) (Function1) function12;
        this.$onSubmit = (Function2<LoadState, String, Unit>) function2;
        this.$onSearch = (Function3<String, String, String, Unit>) function3;
        this.$$default = i;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a0.z_2 scope = (a0.z_2) scopeArg;
        n0.j_2 composer = (n0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$lazyGridHeader");
        // The body runs unless changed & 81 equals 16 and composer.w() is true; in that case only
        // composer.z() runs.
        if ((changed & 81) != 16 || !composer.w()) {
            n0.f0_2.b runtimeMarker = n0.f0_2.a_5;
            boolean isGuestUser = this.$uiState.isGuestUser;
            // The term is the single format argument passed to l1.c_2.J0 together with the
            // no_result_found_info id.
            String message = l1.c_2.J0(com.arnotts.loyaltyapp.R.string.no_result_found_info, new Object[]{this.$noResultsTerm}, composer);
            ProductListingUIState productListingUIState = this.$uiState;
            Function1<ShopEvent, Unit> onFilterSelected = this.$onFilterSelected;
            Function1<String, List<String>> suggestions = this.$suggestions;
            Function2<LoadState, String, Unit> onSubmit = this.$onSubmit;
            Function3<String, String, String, Unit> onSearch = this.$onSearch;
            // Shift the caller's changed flags into the inner composable's parameter slots
            int defaultFlags = ((this.$$default << 6) & 7168) | 512;
            // After the shift by 3, the three masks keep bits 16 to 24. For example, a changed
            // value of 8192 becomes 65536, which falls inside 458752 and is passed on.
            int changedFlags = this.$$changed << 3;
            ProductListingPageKt.AzBrandsList(null, isGuestUser, productListingUIState, onFilterSelected, message, suggestions, onSubmit, onSearch, composer,
                    defaultFlags | (458752 & changedFlags) | (3670016 & changedFlags) | (changedFlags & 29360128), 1);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
