/*
 * Item body that draws the shopping bag's promotion panel. It picks the panel colour from the
 * theme's brand colours according to the captured brand. It then adds a spacer sized by the page's
 * standard content margin. Finally it hands the state's promotion name, description and
 * call-to-action text, together with the click callback, to PromoPanels.promoPanel.
 */
package shoppingbag3;

import app.model.BrandType;
import app.productsize.PromoPanels;
import common.ListsKt;
import com.telsarix.marketplace.feature.shop.screens.shoppingbag.ShoppingBagUiState;
import shoppingbag2.PromotionSectionUiState;

public final class BrandBannerItem extends lp.Lambda implements kp.Function3 {
    /**
     * Decides which brand colour the panel uses; only one brand constant gets the primary colour.
     */
    public final BrandType $brand;
    public final ShoppingBagUiState $state;
    public final kp.Function0<zo.Unit> $onClick;
    /**
     * Flag bits from the enclosing call; only the part moved by the shift in the promoPanel call
     * reaches the panel.
     */
    public final int $$dirty;

    public BrandBannerItem(BrandType brand, ShoppingBagUiState state, kp.Function0<zo.Unit> onClick, int dirty) {
        super(3);
        this.$brand = brand;
        this.$state = state;
        this.$onClick = onClick;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        z.d_2 itemScope = (z.d_2) scope;
        n0.Composer composer = (n0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        long primary;
        lp.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Nothing changed since the last composition: skip this item
        if ((changed & 81) == 16 && composer.w()) {
            composer.z();
            return zo.Unit.INSTANCE;
        }
        n0.f0_2.b composeRuntimeKey = n0.f0_2.a_5;
        // Only the one brand takes the theme's primary colour, and every other value, including a
        // null brand, takes the secondary one. Both branches read the same theme value in the same
        // order and differ only in which colour they keep.
        if (this.$brand == BrandType.BrownThomas) {
            composer.e(-709323218);
            composer.e(1112890555);
            app.storefront.BrandColors brandColors = (app.storefront.BrandColors) composer.p(app.storefront.AppTheme.LocalBrandColors);
            composer.I();
            primary = brandColors.primary;
            composer.I();
        } else {
            composer.e(-709323150);
            composer.e(1112890555);
            app.storefront.BrandColors brandColors = (app.storefront.BrandColors) composer.p(app.storefront.AppTheme.LocalBrandColors);
            composer.I();
            primary = brandColors.secondary;
            composer.I();
        }
        long panelColor = primary;
        PromotionSectionUiState promotionSectionUiState = this.$state.promotionSectionUiState;
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        kp.Function0<zo.Unit> onClick = this.$onClick;
        composer.e(-1717722760);
        app.storefront.BtaDimensions dimensions = (app.storefront.BtaDimensions) composer.p(app.storefront.AppTheme.LocalPageSize);
        composer.I();
        // The spacer is emitted before the panel, so the margin sits above it.
        ListsKt.Spacer(androidx.compose.foundation.layout.f.h(modifier, dimensions.standardContentMargin), composer, 0);
        composer.e(-1729722442);
        Object typography = composer.p(app.storefront.AppTheme.LocalTypography);
        composer.I();
        // Only the bits of dirty inside mask 112 survive, moved up 12 places, because 112 << 12
        // equals 458752. For example, dirty 16 becomes 65536 and dirty 112 becomes 458752, while
        // dirty 1 becomes 0.
        PromoPanels.promoPanel(panelColor, 0, promotionSectionUiState.name, promotionSectionUiState.description, promotionSectionUiState.ctaText.asString(composer, 0), (kp.a_2) onClick, (n0.j_2) composer, (this.$$dirty << 12) & 458752, 2);
        return zo.Unit.INSTANCE;
    }
}
