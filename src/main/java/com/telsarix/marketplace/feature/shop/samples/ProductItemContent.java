/*
 * A Compose content lambda that draws the selection box for one sample Product in one of three
 * looks. A disabled product takes precedence over selection. Otherwise, a selected product shows
 * the checkmark icon on the accent colour, and any other product gets a surface fill with an
 * outline of width 1. Theme values are read from the composer through AppTheme locals in each
 * branch.
 */
package com.telsarix.marketplace.feature.shop.samples;

import androidx.compose.material3.z3_2;

import d1.m0_2;


import app.ui.image.ImageSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.f0_2;
import n0.j_2;

import app.storefront.AppTheme;
import app.storefront.BrandColors;
import app.storefront.BtaShapes;

public final class ProductItemContent extends Lambda implements Function2 {
    public final FreeSamplesUiState.Product $state;

    public ProductItemContent(FreeSamplesUiState.Product product) {
        super(2);
        this.$state = product;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.ui.e_2 modifier;
        j_2 composer = (j_2) obj;
        // When the changed flags masked with 11 equal 2 and composer.w() returns true, the lambda
        // only calls composer.z() and draws nothing. For example, 2 and 6 pass the mask test,
        // while 3 gives 3 and does not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b marker = f0_2.a_5;
            FreeSamplesUiState.Product product = this.$state;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            // Branch order matters: a product that is both disabled and selected is drawn as
            // disabled.
            if (product.isDisabled) {
                // Each branch opens with composer.e and its own integer and closes with
                // composer.I, and every composer.p lookup sits inside an inner e/I pair. Keep
                // these calls balanced when adding or removing a lookup.
                composer.e(-1220415893);
                composer.e(970121807);
                // Disabled: uses the checkbox corner shape with the divider fill and the hint
                // outline (the palette's disabled greys), and a width of 1.
                BtaShapes shapes = (BtaShapes) composer.p(AppTheme.LocalDimens);
                composer.I();
                androidx.compose.ui.e_2 baseModifier = vl.b_2.G(companion, shapes.checkBoxCornerShape);
                composer.e(1112890555);
                BrandColors brandColors = (BrandColors) composer.p(AppTheme.LocalBrandColors);
                composer.I();
                androidx.compose.ui.e_2 modifier2 = androidx.compose.foundation.c_2.c(baseModifier, brandColors.divider);
                composer.e(1112890555);
                BrandColors brandColors2 = (BrandColors) composer.p(AppTheme.LocalBrandColors);
                composer.I();
                y.h_2.a(z3_2.m(modifier2, 1, brandColors2.hint), composer, 0);
                composer.I();
            } else if (product.isSelected) {
                composer.e(-1220415496);
                // The selected branch reads icons, shapes and colors through AppTheme helpers on
                // the composer cast to n0.Composer, rather than through composer.p lookups.
                n0.Composer theme = (n0.Composer) (Object) composer;
                new ImageSource.DrawableResourceSource(AppTheme.icons(theme).checkmark)
                        .Content(androidx.compose.foundation.c_2.c(vl.b_2.G(companion, AppTheme.shapes(theme).checkBoxCornerShape), AppTheme.colors(theme).accent),
                        AppTheme.colors(theme).surface, composer, 0, 0);
                composer.I();
            } else {
                composer.e(-1220415184);
                composer.e(1112890555);
                BrandColors brandColors3 = (BrandColors) composer.p(AppTheme.LocalBrandColors);
                composer.I();
                // The fill combines brandColors3.surface with m0_2.a, and the outline uses
                // brandColors4.outline, unlike the divider fill and hint outline of the disabled
                // branch.
                modifier = androidx.compose.foundation.c_2.b(companion, brandColors3.surface, m0_2.a);
                composer.e(1112890555);
                BrandColors brandColors4 = (BrandColors) composer.p(AppTheme.LocalBrandColors);
                composer.I();
                y.h_2.a(z3_2.m(modifier, 1, brandColors4.outline), composer, 0);
                composer.I();
            }
        }
        return Unit.INSTANCE;
    }
}
