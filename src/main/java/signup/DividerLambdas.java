/*
 * Composable divider content. DividerContent reads BrandColors from AppTheme.LocalBrandColors and
 * passes a modifier built from the value 30, the divider colour and f0.f.a to y.h_2.a. The divider
 * field wraps that singleton lambda once at class load.
 */
package signup;

import app.storefront.AppTheme;
import app.storefront.BrandColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.f0_2;
import n0.j_2;

public final class DividerLambdas {

    public static final class DividerContent extends Lambda implements Function2 {
        public static final DividerContent INSTANCE = new DividerContent();

        public DividerContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            // The second argument carries int flags; only the bits in mask 0xb take part in the
            // skip test below.
            j_2 composer = (j_2) o;
            // Nothing to redraw when the inputs are unchanged and skipping is allowed.
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.w()) {
                composer.z();
            } else {
                n0.f0_2.b marker = f0_2.a_5;
                androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f.p(androidx.compose.ui.e_2.a_2.c, 30);
                composer.e(1112890555);
                // The colour is read at each composition from AppTheme.LocalBrandColors, so the
                // divider follows whatever BrandColors the theme provides.
                BrandColors colors = (BrandColors) composer.p(AppTheme.LocalBrandColors);
                composer.I();
                y.h_2.a(androidx.compose.foundation.c_2.b(modifier, colors.divider, f0.f.a), composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Built once from the singleton lambda, the flag false and the constant 131001445; every use
     * of divider shares this one holder.
     */
    public static final u0.a_2 divider = u0.b_2.c(false, 131001445, DividerContent.INSTANCE);
}
