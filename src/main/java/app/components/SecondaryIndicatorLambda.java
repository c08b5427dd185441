/*
 * Composable body that draws a ProgressIndicator in the secondary colour from
 * AppTheme.LocalBrandColors, passing null and 0.0F as the first two arguments. IndicatorSingletons
 * wraps the single INSTANCE under key 2011823183.
 */
package app.components;

import app.storefront.AppTheme;
import app.storefront.BrandColors;


public final class SecondaryIndicatorLambda extends lp.r_2 implements kp.p_2 {
    public static final SecondaryIndicatorLambda INSTANCE = new SecondaryIndicatorLambda();

    public SecondaryIndicatorLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        // When the 0xb-masked flags equal 2 and w() holds, z() is called and no indicator is
        // drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b key = n0.f0_2.a_5;
            composer.e(1112890555);
            BrandColors colors = (BrandColors) composer.p(AppTheme.LocalBrandColors);
            composer.I();
            ProgressIndicatorKt.ProgressIndicator(null, 0.0F, colors.secondary, composer, 0, 3);
        }
        return zo.x_2.a;
    }
}
