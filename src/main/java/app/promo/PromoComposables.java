/*
 * Provides three shared text renderers, each a singleton three-argument function wrapped by
 * u0.b_2.c with a fixed integer key. Each takes a string, the composer and a changed mask, decides
 * whether drawing can be skipped, then reads typography and colors from AppTheme and draws the
 * string through f3_2.b. PromoSection feeds them the promotion's name, calloutMsg and details
 * through TextHighlights.displayBlock. They differ only in text style, color and an extra call
 * before the text.
 */
package app.promo;

import app.storefront.AppTheme;
import app.storefront.BtaTypography;
import app.storefront.BrandColors;

import j0.f3_2;

import lp.r_2;

import n0.f0_2;

import z1.a0_2;

import zo.x_2;

public final class PromoComposables {
    public static final u0.a_2 titleContent = u0.b_2.c(false, 363323961, PromoTitleText.instance);
    public static final u0.a_2 subtitleContent = u0.b_2.c(false, -534626256, PromoSubtitleText.instance);
    public static final u0.a_2 captionContent = u0.b_2.c(false, -1045638415, PromoCaptionText.instance);

    public static final class PromoTitleText extends r_2 implements kp.q {
        public static final PromoTitleText instance = new PromoTitleText();

        public PromoTitleText() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            String it = (String) obj;
            n0.j_2 composer = (n0.j_2) obj2;
            int changed = ((Number) obj3).intValue();
            lp.p_2.g(it, "it");
            // If changed has none of the 0xe bits, they are filled with 4 or 2 from
            // composer.K(it); with changed = 0 the flags become 4 or 2, which never match 18
            // below, so the text is always drawn.
            int flags = (changed & 0xe) == 0 ? changed | (composer.K(it) ? 4 : 2) : changed;

            // Skipping needs flags & 91 equal to 18 and composer.w() to hold; changed = 16 with K
            // false gives 18 and allows a skip, while K true gives 20, whose masked value 16
            // forces drawing.
            if ((flags & 91) == 18 && composer.w()) {
                composer.z();
            } else {
                n0.f0_2.b key = f0_2.a_5;
                composer.e(586336748);
                BtaTypography typography = (BtaTypography) composer.p(AppTheme.LocalBarStyle);
                composer.I();
                // The title is drawn with body2 from AppTheme.LocalBarStyle and textPrimary from
                // AppTheme.LocalColors.
                a0_2 style = typography.body2;
                composer.e(1112890555);
                BrandColors brandColors = (BrandColors) composer.p(AppTheme.LocalColors);
                composer.I();
                long color = brandColors.textPrimary;
                // Only the string's bits (flags & 0x0E) are forwarded to f3_2.b; every other
                // argument is fixed.
                f3_2.b(it, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, flags & 0x0E, 0, 65530);
            }
            return x_2.a;
        }
    }

    public static final class PromoSubtitleText extends r_2 implements kp.q {
        public static final PromoSubtitleText instance = new PromoSubtitleText();

        public PromoSubtitleText() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            String it = (String) obj;
            n0.j_2 composer = (n0.j_2) obj2;
            int changed = ((Number) obj3).intValue();
            lp.p_2.g(it, "it");
            // Flag defaulting and the skip rule are the same as in the title renderer.
            int flags = (changed & 0xe) == 0 ? changed | (composer.K(it) ? 4 : 2) : changed;

            if ((flags & 91) == 18 && composer.w()) {
                composer.z();
            } else {
                n0.f0_2.b key = f0_2.a_5;
                // Unlike the title, the subtitle emits a call built from the base modifier and 6
                // before its text, and it uses body3.
                vl.b_2.n(androidx.compose.foundation.layout.f.h(androidx.compose.ui.e_2.a_2.c, 6), composer, 6);

                composer.e(586336748);
                BtaTypography typography = (BtaTypography) composer.p(AppTheme.LocalBarStyle);
                composer.I();
                a0_2 style = typography.body3;
                composer.e(1112890555);
                BrandColors brandColors = (BrandColors) composer.p(AppTheme.LocalColors);
                composer.I();
                long color = brandColors.textPrimary;
                f3_2.b(it, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, flags & 0x0E, 0, 65530);
            }
            return x_2.a;
        }
    }

    public static final class PromoCaptionText extends r_2 implements kp.q {
        public static final PromoCaptionText instance = new PromoCaptionText();

        public PromoCaptionText() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            String it = (String) obj;
            n0.j_2 composer = (n0.j_2) obj2;
            int changed = ((Number) obj3).intValue();
            lp.p_2.g(it, "it");
            int flags = (changed & 0xe) == 0 ? changed | (composer.K(it) ? 4 : 2) : changed;

            if ((flags & 91) == 18 && composer.w()) {
                composer.z();
            } else {
                n0.f0_2.b key = f0_2.a_5;
                vl.b_2.n(androidx.compose.foundation.layout.f.h(androidx.compose.ui.e_2.a_2.c, 6), composer, 6);

                composer.e(586336748);
                BtaTypography typography = (BtaTypography) composer.p(AppTheme.LocalBarStyle);
                composer.I();
                a0_2 style = typography.body3;
                composer.e(1112890555);
                BrandColors brandColors = (BrandColors) composer.p(AppTheme.LocalColors);
                composer.I();
                // The caption matches the subtitle except that it reads textSecondary instead of
                // textPrimary.
                long color = brandColors.textSecondary;
                f3_2.b(it, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, flags & 0x0E, 0, 65530);
            }
            return x_2.a;
        }
    }
}
