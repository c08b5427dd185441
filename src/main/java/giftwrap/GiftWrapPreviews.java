/*
 * Holds two composable lambdas that draw the same "product image not found" caption as a
 * placeholder. One is built from size 55 and the other from 122 through f.p. Each reads the brand
 * colours from AppTheme.LocalBrandColors and applies the background colour to the caption. The
 * static block wraps each singleton lambda once with u0.b_2.c, using its own fixed key, and stores
 * the result, so every use shares these two objects.
 */
package giftwrap;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.f;
import androidx.compose.ui.e_2;

import com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap.GiftWrapScreenKt;

import kp.p_2;

import lp.r_2;

import app.ui.messages.EmptyStateComposables;

import n0.f0_2;
import n0.j_2;

import app.storefront.AppTheme;
import app.storefront.BrandColors;

import zo.x_2;

public final class GiftWrapPreviews {

    /**
     * Wrapped form of GiftWrapImageFallbackOne, built with size 55.
     */
    public static final u0.a_2 imageFallbackOne;

    /**
     * Wrapped form of GiftWrapImageFallbackTwo, built with size 122.
     */
    public static final u0.a_2 imageFallbackTwo;

    public static final class GiftWrapImageFallbackOne extends r_2 implements p_2 {

        /**
         * Single instance, which the static block below wraps.
         */
        public static final GiftWrapImageFallbackOne instance;

        static {
            instance = new GiftWrapImageFallbackOne();
        }

        public GiftWrapImageFallbackOne() {
            super(2);
        }

        public final Object invoke(Object obj, Object obj2) {
            j_2 composer = (j_2) obj;
            // When the flags masked with 11 equal 2 and composer.w() is true, only composer.z() is
            // called and nothing is drawn.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
                composer.z();
            } else {
                n0.f0_2.b composeRuntimeKey = f0_2.a_5;
                e_2 modifier = f.p(e_2.a_2.c, 55.0F); // GiftWrapScreenKt.ThumbnailSize (a Dp, not readable from Java)
                e_2 modifier2 = b_2.a(modifier, 1.0f);
                // The LocalBrandColors read sits between composer.e and composer.I, with the same
                // key in both fallbacks.
                composer.e(1112890555);
                BrandColors ucsColors = (BrandColors) composer.p(AppTheme.LocalBrandColors);
                composer.I();
                // The caption gets the background-coloured modifier and the string resource
                // resolved through the composer.
                EmptyStateComposables.Caption(
                        c_2.c(modifier2, ucsColors.background),
                        l1.c_2.I0(com.arnotts.loyaltyapp.R.string.product_image_not_found, composer),
                        composer,
                        0,
                        0);
            }
            return x_2.a;
        }
    }

    public static final class GiftWrapImageFallbackTwo extends r_2 implements p_2 {

        public static final GiftWrapImageFallbackTwo instance;

        static {
            instance = new GiftWrapImageFallbackTwo();
        }

        public GiftWrapImageFallbackTwo() {
            super(2);
        }

        public final Object invoke(Object obj, Object obj2) {
            j_2 composer = (j_2) obj;
            // Same bit test as the first fallback.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
                composer.z();
            } else {
                n0.f0_2.b composeRuntimeKey = f0_2.a_5;
                // Identical to the first fallback except for 122 in place of 55.
                e_2 modifier = f.p(e_2.a_2.c, 122.0F); // GiftWrapScreenKt.WrapImageSize
                e_2 modifier2 = b_2.a(modifier, 1.0f);
                composer.e(1112890555);
                BrandColors ucsColors = (BrandColors) composer.p(AppTheme.LocalBrandColors);
                composer.I();
                EmptyStateComposables.Caption(
                        c_2.c(modifier2, ucsColors.background),
                        l1.c_2.I0(com.arnotts.loyaltyapp.R.string.product_image_not_found, composer),
                        composer,
                        0,
                        0);
            }
            return x_2.a;
        }
    }

    static {
        // Both wrappers pass false and a distinct fixed key, and each is created once at class
        // load.
        u0.a_2 fallbackOne =
                u0.b_2.c(false, -528513478, GiftWrapImageFallbackOne.instance);
        imageFallbackOne = fallbackOne;
        imageFallbackTwo =
                u0.b_2.c(false, 1083564456, GiftWrapImageFallbackTwo.instance);
    }
}
