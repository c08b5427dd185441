/*
 * Draws the theme's placeholder image. It reads the typography tokens from
 * AppTheme.LocalTypography, takes their placeholderImage resource and draws it through a
 * DrawableSource with 2.5f. The drawing is skipped when the changed flags and the composer allow
 * it.
 */
package app.support.ui;

import app.storefront.AppTheme;
import typography.TypographyTokens;
import app.ui.image.ImageSource;

import kp.p_2;

import lp.r_2;

import n0.f0_2;
import n0.j_2;

import zo.x_2;

public final class SectionContentLambda extends r_2 implements p_2 {
    public static final SectionContentLambda INSTANCE = new SectionContentLambda();

    public SectionContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j_2 composer = (j_2)composerArg;
        // Mask 11 keeps bits 0, 1 and 3, and the value 2 means only bit 1 is set in the first
        // slot.
        if((((Number)changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.z();
            return x_2.a;
        }
        f0_2.b composeRuntimeKey = f0_2.a_5;
        composer.e(-1729722442);
        TypographyTokens dimens = (TypographyTokens)composer.p(AppTheme.LocalTypography);
        composer.I();
        int resourceId = dimens.placeholderImage;
        q1.f contentScale = q1.f.a_2.a;
        new ImageSource.DrawableSource(resourceId, contentScale).drawImageContent(androidx.compose.foundation.layout.b_2.a(androidx.compose.ui.e_2.a_2.c, 2.5f), 0L, (n0.Composer) composer, 6, 2);
        return x_2.a;
    }
}
