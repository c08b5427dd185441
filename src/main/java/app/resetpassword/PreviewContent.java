/*
 * Shared two-argument composable body that draws a fallback image from the theme's placeholder
 * drawable. PreviewHolder wraps INSTANCE once for reuse.
 */
package app.resetpassword;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.f0_2;
import n0.j_2;


import app.storefront.AppTheme;
import typography.TypographyTokens;
import app.ui.image.ImageSource;

public final class PreviewContent extends Lambda implements Function2 {
    /**
     * Captures nothing, so one shared instance serves every call.
     */
    public static final PreviewContent INSTANCE = new PreviewContent();

    public PreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j_2 $composer = (j_2) composerArg;
        // Bit test on the changed flags: for 2 or 6, 2 & 11 and 6 & 11 both give 2, so if w() is
        // true, z() runs and nothing is drawn. For 3 the test gives 3, so the image is always
        // drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && $composer.w()) {
            $composer.z();
        } else {
            n0.f0_2.b composeRuntime = f0_2.a_5;
            $composer.e(-1729722442);
            // The icon set (LocalTypography) is read between e(-1729722442) and I(), and these two
            // calls must stay paired around it.
            TypographyTokens typography = (TypographyTokens) $composer.p(AppTheme.LocalTypography);
            $composer.I();
            int image = typography.placeholderImage;
            new ImageSource.DrawableSource(image, q1.f.a_2.b).drawFallbackContent(androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f.f(androidx.compose.ui.e_2.a_2.c, 1.0F), 1.3333334F), 0L, (n0.Composer) (Object) $composer, 6, 2);
        }
        return Unit.INSTANCE;
    }
}
