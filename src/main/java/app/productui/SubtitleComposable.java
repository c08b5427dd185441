/*
 * Draws the given string as text in the body3 style and the brand's secondary text colour. It is a
 * three-argument function of the string, the composer and an int of flags, with one shared
 * INSTANCE.
 */
package app.productui;

import androidx.compose.material3.e8_2;
import app.storefront.AppTheme;
import app.storefront.BrandColors;
import app.storefront.BtaTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SubtitleComposable extends Lambda implements Function3 {
    public static final SubtitleComposable INSTANCE = new SubtitleComposable();

    public SubtitleComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String it = (String) obj;
        n0.j_2 composer = (n0.j_2) obj2;
        int i2 = ((Number) obj3).intValue();
        // If none of the bits in 14 is set, 4 or 2 is added depending on K(it). Flags that already
        // carry one of those bits are left as they are.
        int realParam = (i2 & 14) == 0 ? i2 | (composer.K(it) ? 4 : 2) : i2;
        // For example, realParam 18 with w() true takes the z() branch; 20 masks to 16 and draws.
        if ((realParam & 91) == 18 && composer.w()) {
            composer.z();
        } else {
            composer.e(586336748);
            BtaTypography typography = (BtaTypography) composer.p(AppTheme.LocalBarStyle);
            composer.I();
            z1.a0_2 textStyle = typography.body3;
            composer.e(1112890555);
            BrandColors brandColors = (BrandColors) composer.p(AppTheme.LocalBrandColors);
            composer.I();
            // Only the string's bits, realParam & 14, are forwarded; for example, realParam 20
            // forwards 4.
            e8_2.b(it, null, brandColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, realParam & 14, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
