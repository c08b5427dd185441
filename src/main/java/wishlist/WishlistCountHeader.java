/*
 * Grid header lambda that shows the wishlist item count as a pluralised line of text. A call that
 * is not skipped formats the count from a plurals resource and styles it from the theme's item2
 * typography in the brand's primary text colour. It then renders the text through e8_2.b on a
 * full-width modifier with padding.
 */
package wishlist;

import a0.z_2;

import androidx.compose.material3.e8_2;
import androidx.compose.runtime.Composer;

import app.storefront.AppTheme;
import app.storefront.BtaTypography;
import app.storefront.BrandColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.f0_2;

import z1.a0_2;

public final class WishlistCountHeader extends Lambda implements Function3 {
    public final int itemCount;

    public WishlistCountHeader(int itemCount) {
        super(3);
        this.itemCount = itemCount;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        z_2 headerScope = (z_2) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(headerScope, "$this$lazyGridHeader");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b key = f0_2.a_5;
            Object[] args = new Object[1];
            int count = this.itemCount;
            args[0] = count;
            // itemCount serves as both the plural quantity and the only format argument. For
            // itemCount 3, the quantity 3 selects the plural form and args is [3].
            String text = l1.c_2.v0(com.arnotts.loyaltyapp.R.plurals.wishlist_item_count, count, args, composer);

            composer.e(586336748);
            // The typography is read from AppTheme.LocalBarStyle and the colours from
            // AppTheme.LocalBrandColors. Each read sits inside its own e(...)/I() pair on the
            // composer.
            BtaTypography typography = (BtaTypography) composer.p(AppTheme.LocalBarStyle);
            composer.I();
            a0_2 item2 = typography.item2;

            composer.e(1112890555);
            BrandColors brandColors = (BrandColors) composer.p(AppTheme.LocalBrandColors);
            composer.I();

            // Only the colour is set on top of the item2 style; the remaining arguments are passed
            // as 0 or null.
            a0_2 textStyle = a0_2.b(16777214, brandColors.textPrimary, 0L, 0L, null, item2, null, null, null, null);

            e8_2.b(text, androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f.f(androidx.compose.ui.e_2.a_2.c, 1.0F), 0.0F, 20, 0.0F, 28, 5), 0L, 0L, null, null, null, 0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
        }
        return Unit.INSTANCE;
    }
}
