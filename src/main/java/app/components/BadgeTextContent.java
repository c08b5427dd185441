/*
 * A three-argument composable block that draws one captured string as badge text. Its first
 * argument is a y.x1_2 row scope, its second the composer and its third an integer flag value. The
 * flag value decides whether the block calls z() or emits the text.
 */
package app.components;

import androidx.compose.material3.e8_2;

import app.storefront.AppTheme;
import app.storefront.BtaTypography;
import y.x1_2;

public final class BadgeTextContent extends lp.r_2 implements kp.q {
    public final String $text;

    public BadgeTextContent(String str) {
        super(3);
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x1_2 rowScope = (x1_2) obj;
        n0.j_2 composer = (n0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lp.p_2.g(rowScope, "$this$Badge");
        if ((intValue & 81) == 16 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b composeRuntimeKey = n0.f0_2.a_5;
            String str = this.$text;
            composer.e(586336748);
            // The typography is looked up through the composer on each run that emits text. The
            // badge therefore uses whatever BtaTypography the enclosing AppTheme.LocalBarStyle
            // provides at that point.
            BtaTypography typography = (BtaTypography) composer.p(AppTheme.LocalBarStyle);
            composer.I();
            // Only the text and typography.infoText2 are supplied. Every other argument of e8_2.b
            // is passed as zero or null.
            e8_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.infoText2, composer, 0, 0, 65534);
        }
        return zo.x_2.a;
    }
}
