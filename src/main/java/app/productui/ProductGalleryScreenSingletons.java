// The full-screen gallery's exit button content (ProductGalleryScreen.ProductDetailScreen passes
// ProductGalleryScreenSingletons.exitIcon to its floating button; no file held it): the icon set's close icon.
package app.productui;

import app.storefront.AppTheme;
import app.ui.image.ImageSource;
import typography.TypographyTokens;

public final class ProductGalleryScreenSingletons {
    public static final u0.a_2 exitIcon = u0.b_2.c(false, -1094311418, new ExitIcon());

    static final class ExitIcon extends lp.r_2 implements kp.p_2 {
        ExitIcon() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            n0.j_2 composer = (n0.j_2) composerArg;
            if ((((Number) changed).intValue() & 11) == 2 && composer.w()) {
                composer.z();
            } else {
                TypographyTokens icons = (TypographyTokens) composer.p(AppTheme.LocalTypography);
                new ImageSource.DrawableResourceSource(icons.close).Content(null, 0L, (n0.Composer) (Object) composer, 0, 3);
            }
            return zo.x_2.a;
        }
    }
}
