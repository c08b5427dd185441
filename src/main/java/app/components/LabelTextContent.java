/*
 * Composable content that shows its stored string through e8_2.b, colored with textPrimary from
 * the theme's brand colors; when masked change bits equal 2 and composer.w() holds, it calls
 * composer.z() instead.
 */
package app.components;

import androidx.compose.material3.e8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.storefront.AppTheme;
import app.storefront.BrandColors;

public final class LabelTextContent extends Lambda implements Function2 {
    public final String text;

    public LabelTextContent(String str) {
        super(2);
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        if ((((Number) (obj2)).intValue() & 11) != 2 || !composer.w()) {
            n0.f0_2.b traceKey = n0.f0_2.a_5;
            String str = this.text;
            // A null text is replaced by the empty string, so e8_2.b always receives a non-null
            // first argument.
            if (str == null) {
                str = "";
            }
            composer.e(1112890555);
            // The result of composer.p for AppTheme.LocalBrandColors is cast to BrandColors; only
            // its textPrimary field is used.
            BrandColors colors = (BrandColors) composer.p(AppTheme.LocalBrandColors);
            composer.I();
            e8_2.b(str, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122874);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
