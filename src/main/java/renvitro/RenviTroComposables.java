/*
 * Two reusable composable bodies. imageNotFoundContent shows a subtitle with the image_not_found
 * string. storeTextContent emits a spacer element sized by the theme's standardHalf dimension and
 * then draws the given string in the theme's primary text colour with overline1 typography. Each
 * body draws nothing when its masked change flags match a fixed pattern and composer.w() is true.
 */
package renvitro;

import androidx.compose.material3.e8_2;

import kp.Function2;
import kp.Function3;

import lp.Intrinsics;

import n0.Composer;
import n0.f0_2;

import app.ui.messages.EmptyStateComposables;

import u0.ComposableLambda;
import u0.ComposableLambdaKt;

import app.storefront.BtaDimensions;
import app.storefront.AppTheme;
import app.storefront.BtaTypography;
import app.storefront.BrandColors;

import zo.Unit;

public final class RenviTroComposables {

    public static final ComposableLambda imageNotFoundContent = ComposableLambdaKt.c(false, -329680461, new Function2<Composer, Integer, Unit>() {
        @Override
        public final Unit invoke(Composer composer, Integer num) {
            Composer composer2 = composer;
            // When the flags masked by 11 equal 2 and composer.w() is true, only composer.z() runs
            // and no subtitle is emitted.
            if ((num.intValue() & 11) == 2 && composer2.w()) {
                composer2.z();
            } else {
                n0.f0_2.b companion = f0_2.a_5;
                // The string resource is resolved through the current composer, and the trailing 0
                // and 1 are passed through unchanged.
                EmptyStateComposables.Subtitle(null, l1.c_2.I0(com.arnotts.loyaltyapp.R.string.image_not_found, composer2), composer2, 0, 1);
            }
            return Unit.a;
        }
    });

    public static final ComposableLambda storeTextContent = ComposableLambdaKt.c(false, 1131312787, new Function3<String, Composer, Integer, Unit>() {
        @Override
        public final Unit invoke(String str, Composer composer, Integer num) {
            final String it = str;
            Composer composer2 = composer;
            int intValue = num.intValue();
            Intrinsics.g(it, "it");
            // When the bits under mask 14 are unset, they are filled from composer.K(it): 4 if it
            // returns true, 2 if not. For example, flags 16 with K false become 18, which the next
            // check matches.
            if ((intValue & 14) == 0) {
                intValue |= composer2.K(it) ? 4 : 2;
            }
            // Mask 91 with result 18 needs both caller bit 16 and the string bit 2. For example,
            // flags 4 give 4 & 91 = 4, so the text is drawn.
            if ((intValue & 91) == 18 && composer2.w()) {
                composer2.z();
            } else {
                n0.f0_2.b companion = f0_2.a_5;
                androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                // Each theme value is read with composer.p between an e(...) call and an I() call.
                // Keep those pairs matched when adding or moving reads.
                composer2.e(-1717722760);
                BtaDimensions dimensions = (BtaDimensions) composer2.p(AppTheme.LocalPageSize);
                composer2.I();
                // The spacer's modifier is the empty base modifier passed through layout.f.h with
                // the standardHalf dimension read just above.
                vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, dimensions.standardHalf), composer2, 0);
                composer2.e(1112890555);
                BrandColors colors = (BrandColors) composer2.p(AppTheme.LocalColors);
                composer2.I();
                long textColor = colors.textPrimary;
                composer2.e(586336748);
                BtaTypography typography = (BtaTypography) composer2.p(AppTheme.LocalBarStyle);
                composer2.I();
                // Only intValue & 14, the bits describing the string, is forwarded with the text.
                // Colour and style come from the theme values read above.
                e8_2.b(it, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.overline1, composer2, intValue & 14, 0, 65530);
            }
            return Unit.a;
        }
    });
}
