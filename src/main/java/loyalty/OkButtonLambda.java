/*
 * Content lambda for the OK TextButton. It shows the localized OK string in the theme's button2
 * text style and primary brand text colour, mirroring the cancel button.
 */
package loyalty;

import androidx.compose.material3.TextKt;

import com.arnotts.loyaltyapp.R;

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

public final class OkButtonLambda extends Lambda implements Function3 {
    public static final OkButtonLambda INSTANCE = new OkButtonLambda();

    public OkButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.g(rowScope, "$this$TextButton");
        // The composer.z() branch is taken only when the changed flags masked with 81 equal 16 and
        // composer.w() is true; any other combination draws the text again.
        if ((changed & 81) != 16 || !composer.w()) {
            n0.f0_2.b runtimeMarker = f0_2.a_5;
            // Unlike the cancel label, the OK string is used as the resource gives it, with no
            // upper-casing.
            String label = l1.c_2.I0(R.string.ok, composer);
            composer.e(586336748);
            // Each theme read sits between composer.e, with the same fixed key the cancel button
            // uses, and composer.I.
            BtaTypography typography = (BtaTypography) composer.p(AppTheme.LocalBarStyle);
            composer.I();
            TextStyle button2 = typography.button2;
            composer.e(1112890555);
            BrandColors brandColors = (BrandColors) composer.p(AppTheme.LocalBrandColors);
            composer.I();
            TextKt.b(label, null, brandColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, button2, composer, 0, 0, 65530);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
