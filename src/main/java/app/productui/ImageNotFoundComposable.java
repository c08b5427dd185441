/*
 * Shows the product-image-not-found string as a subtitle on the brand background colour. It is a
 * two-argument function of the composer and an int of flags, with one shared INSTANCE.
 */
package app.productui;

import app.storefront.AppTheme;
import app.storefront.BrandColors;
import app.ui.messages.EmptyStateComposables;
import com.arnotts.loyaltyapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ImageNotFoundComposable extends Lambda implements Function2 {
    public static final ImageNotFoundComposable INSTANCE = new ImageNotFoundComposable();

    public ImageNotFoundComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        // The z() branch runs only when the flags masked by 11 equal 2 and w() is true. Any other
        // value draws the subtitle.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.z();
        } else {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.ui.e_2.a_2.c, 1.0F);
            composer.e(1112890555);
            BrandColors brandColors = (BrandColors) composer.p(AppTheme.LocalBrandColors);
            composer.I();
            // The text is resource R.string.product_image_not_found, resolved through l1.c_2.I0
            // with the composer. The background colour comes from AppTheme.LocalBrandColors.
            EmptyStateComposables.Subtitle(androidx.compose.foundation.c_2.c(modifier, brandColors.background), l1.c_2.I0(R.string.product_image_not_found, composer), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
