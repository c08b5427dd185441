/*
 * Draws a fixed euro sign as text in the body2 style and the brand's secondary text colour. It is
 * a two-argument function of the composer and an int of flags, and no input changes what it draws.
 */
package app.productui;

import androidx.compose.material3.e8_2;
import app.storefront.AppTheme;
import app.storefront.BrandColors;
import app.storefront.BtaTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CurrencySymbolComposable extends Lambda implements Function2 {
    public static final CurrencySymbolComposable INSTANCE = new CurrencySymbolComposable();

    public CurrencySymbolComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        // The z() branch runs only when the flags masked by 11 equal 2 and w() is true. For
        // example, 2 & 11 = 2 qualifies, while 3 & 11 = 3 draws the sign.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.z();
        } else {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.ui.e_2.a_2.c, 0);
            composer.e(586336748);
            // Typography and colours are read from AppTheme locals, so the sign follows the theme
            // the composition provides.
            BtaTypography typography = (BtaTypography) composer.p(AppTheme.LocalBarStyle);
            composer.I();
            z1.a0_2 textStyle = typography.body2;
            composer.e(1112890555);
            BrandColors brandColors = (BrandColors) composer.p(AppTheme.LocalBrandColors);
            composer.I();
            e8_2.b("€", modifier, brandColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
