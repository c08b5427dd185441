/*
 * Item body that draws a standard-margin spacer and then the bag summary, passing the whole bag
 * state, the promo code state and the staff code state to ShoppingBagScreenKt.BagSummary. Unlike
 * the form item, it does not branch on customer group or brand, and both section states reach
 * BagSummary on every call.
 */
package shoppingbag3;

import app.promo.PromoCodeSectionUiState;
import app.promo.StaffCodeSectionUiState;
import common.ListsKt;
import com.telsarix.marketplace.feature.shop.screens.shoppingbag.ShoppingBagUiState;

public final class ShoppingBagSummaryItem extends lp.Lambda implements kp.Function3 {
    public final ShoppingBagUiState $state;
    public final PromoCodeSectionUiState $summary;
    public final StaffCodeSectionUiState $formState;
    /**
     * Flag bits from the enclosing call; only the bits selected after the shift by 3 reach
     * BagSummary.
     */
    public final int $$dirty;

    public ShoppingBagSummaryItem(ShoppingBagUiState state, PromoCodeSectionUiState summary, StaffCodeSectionUiState formState, int dirty) {
        super(3);
        this.$state = state;
        this.$summary = summary;
        this.$formState = formState;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        z.d_2 itemScope = (z.d_2) scope;
        n0.Composer composer = (n0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        lp.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Nothing changed since the last composition: skip this item
        if ((changed & 81) == 16 && composer.w()) {
            composer.z();
            return zo.Unit.INSTANCE;
        }
        n0.f0_2.b composeRuntimeKey = n0.f0_2.a_5;
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        composer.e(-1717722760);
        app.storefront.BtaDimensions dimensions = (app.storefront.BtaDimensions) composer.p(app.storefront.AppTheme.LocalPageSize);
        composer.I();
        ListsKt.Spacer(androidx.compose.foundation.layout.f.h(modifier, dimensions.standardContentMargin), composer, 0);
        int shiftedDirty = this.$$dirty >> 3;
        StaffCodeSectionUiState staffCodeSectionUiState = this.$formState;
        // Masks 896 and 112 together make 1008, so the flags are ((dirty >> 3) & 1008) | 8. For
        // example, dirty 1024 gives 128 | 8 = 136, dirty 8064 gives 1016, and dirty 0 gives just
        // 8.
        ShoppingBagScreenKt.BagSummary(this.$state, this.$summary, staffCodeSectionUiState, (n0.j_2) composer, shiftedDirty & 896 | (shiftedDirty & 112 | 8));
        return zo.Unit.INSTANCE;
    }
}
