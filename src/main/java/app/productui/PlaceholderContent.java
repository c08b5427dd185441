/*
 * Draws the placeholder image as a two-argument function of the composer and an int of flags. Its
 * single INSTANCE is wrapped by ProductComposables.
 */
package app.productui;

import app.storefront.AppTheme;
import typography.TypographyTokens;
import app.ui.image.ImageSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderContent extends Lambda implements Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        // The z() branch runs only when the flags masked by 11 equal 2 and w() is true. Other
        // values draw the image.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.z();
        } else {
            composer.e(-1729722442);
            // The image id is read from AppTheme.LocalTypography, so it follows whatever theme the
            // composition provides.
            TypographyTokens images = (TypographyTokens) composer.p(AppTheme.LocalTypography);
            composer.I();
            int drawableRes = images.placeholderImage;
            // A new DrawableResourceSource is built around the drawable id on each call and drawn
            // straight away through Content with the composer.
            new ImageSource.DrawableResourceSource(drawableRes).Content(null, 0L, composer, 0, 3);
        }
        return Unit.INSTANCE;
    }
}
