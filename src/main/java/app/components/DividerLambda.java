/*
 * Composable body that draws a box built from 30 and the empty modifier, filled with the brand
 * accent colour read from AppTheme.LocalBrandColors in shape f0.f.a. DividerSingletons wraps its
 * single INSTANCE.
 */
package app.components;

import app.storefront.AppTheme;
import app.storefront.BrandColors;


public final class DividerLambda extends lp.r_2 implements kp.p_2 {
    public static final DividerLambda INSTANCE = new DividerLambda();

    public DividerLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        // Mask 0xb keeps bits 0, 1 and 3; when only bit 1 remains and w() holds, z() is called
        // instead of drawing.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b key = n0.f0_2.a_5;
            androidx.compose.ui.e_2 box = androidx.compose.foundation.layout.f.p(androidx.compose.ui.e_2.a_2.c, 30);
            composer.e(1112890555);
            BrandColors colors = (BrandColors) composer.p(AppTheme.LocalBrandColors);
            composer.I();
            y.h_2.a(androidx.compose.foundation.c_2.b(box, colors.accent, f0.f.a), composer, 0);
        }
        return zo.x_2.a;
    }
}
