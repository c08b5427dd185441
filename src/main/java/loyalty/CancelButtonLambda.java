/*
 * Content lambda for the cancel TextButton. It shows the localized cancel string in upper case,
 * using the theme's button2 text style and primary brand text colour, both read from composition
 * locals.
 */
package loyalty;

import androidx.compose.material3.TextKt;

import com.arnotts.loyaltyapp.R;

import java.util.Locale;

import kp.Function3;

import lp.Intrinsics;
import lp.Lambda;

import n0.Composer;
import n0.f0_2;

import app.storefront.AppTheme;
import app.storefront.BtaTypography;
import app.storefront.BrandColors;

import androidx.compose.foundation.layout.RowScope;

import z1.TextStyle;

import zo.Unit;

public final class CancelButtonLambda extends Lambda implements Function3 {
    public static final CancelButtonLambda INSTANCE = new CancelButtonLambda();

    public CancelButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.g(rowScope, "$this$TextButton");
        // The composer.z() branch is taken only when the changed flags masked with 81 equal 16 and
        // composer.w() returns true; in every other case the label is drawn again.
        if ((changed & 81) != 16 || !composer.w()) {
            n0.f0_2.b runtimeMarker = f0_2.a_5;
            // Locale.ROOT makes the upper-casing the same on every device, so locale-specific case
            // rules cannot change the label's letters.
            String upperCase = l1.c_2.I0(R.string.cancel, composer).toUpperCase(Locale.ROOT);
            Intrinsics.f(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            composer.e(586336748);
            BtaTypography typography = (BtaTypography) composer.p(AppTheme.LocalBarStyle);
            composer.I();
            TextStyle button2 = typography.button2;
            composer.e(1112890555);
            BrandColors brandColors = (BrandColors) composer.p(AppTheme.LocalBrandColors);
            composer.I();
            // Only the label, the colour, the style and the composer are given; the other
            // arguments are passed as null or zero.
            TextKt.b(upperCase, null, brandColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, button2, composer, 0, 0, 65530);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
