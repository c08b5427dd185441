/*
 * Stateless two-argument composable that draws the theme's placeholderImage drawable through
 * ImageSource.DrawableSource. Unless the changed bits allow a skip, it reads the typography tokens
 * from a composition local on every run.
 */
package app.productsize;

import kp.Function2;
import lp.Lambda;

import n0.Composer;

import app.storefront.AppTheme;
import typography.TypographyTokens;
import app.ui.image.ImageSource;

import zo.Unit;

/** Draws the theme's drawable at full width with a 4:3 aspect ratio. */
public final class SecondaryCardContent extends Lambda implements Function2 {

    /**
     * Single shared instance. SecondaryCardHolder wraps it as the wishlist prompt's image slot.
     */
    public static final SecondaryCardContent INSTANCE = new SecondaryCardContent();

    public SecondaryCardContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // Only a changed value whose bits 0, 1 and 3 equal 2, together with a skipping composer,
        // ends the call early.
        if ((dirty & 0xb) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        composer.startReplaceableGroup(-1729722442);
        TypographyTokens dimens = (TypographyTokens) composer.consume(AppTheme.LocalTypography);
        composer.endReplaceableGroup();
        // The ratio 1.3333334F is 4 divided by 3, so a 300-wide image is 225 high.
        new ImageSource.DrawableSource(dimens.placeholderImage, q1.f.a_2.b)
                .Content(androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f.f(androidx.compose.ui.e_2.a_2.c,
                1.0F), 1.3333334F), 0L, composer, 6, 2);
        return Unit.INSTANCE;
    }
}
