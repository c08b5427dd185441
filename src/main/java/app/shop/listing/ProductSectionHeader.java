/*
 * Lambda that calls ProductListingPageKt.PageStatusIndicator again with the captured load state,
 * query and changed flags; the changed value it receives is not forwarded.
 */
package app.shop.listing;

import com.telsarix.marketplace.feature.shop.plp.ProductListingPageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductSectionHeader extends Lambda implements Function2 {
    public final String $query;
    public final PlpLoadState $uiState;
    public final int $$changed;

    public ProductSectionHeader(PlpLoadState plpLoadState, String str, int i) {
        super(2);
        this.$uiState = plpLoadState;
        this.$query = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is set on the captured flags before X0, so 0 becomes 1 and 4 becomes 5.
        int updatedChanged = androidx.activity.q.X0(this.$$changed | 1);
        ProductListingPageKt.PageStatusIndicator(this.$uiState, this.$query, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
