/*
 * Lazy-list item content for the online order count. It resolves the order_item_count plural
 * resource for the stored count, then passes the string to TextKt.b with the brand's textPrimary
 * color and the typography's item2 style.
 */
package app.order.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.storefront.AppTheme;
import app.storefront.BrandColors;
import app.storefront.BtaTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n0.f0_2;

public final class OnlineOrderItemCount extends Lambda implements Function3 {
    public final int count;

    public OnlineOrderItemCount(int i) {
        super(3);
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Mask 81 keeps bits 0, 4 and 6. When they read exactly 16 and the composer allows
        // skipping, the body is skipped: flags 16 or 18 give 16 and may skip, while 0 or 17 run
        // the body.
        if ((intValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            n0.f0_2.b composerMarker = f0_2.a_5;
            // The count is passed both as a separate argument and inside the Object array, so the
            // resource call receives the same number twice.
            String pluralStringResource = l1.c_2.v0(com.arnotts.loyaltyapp.R.plurals.order_item_count, this.count, new Object[]{Integer.valueOf(this.count)}, composer2);
            composer2.startReplaceableGroup(1112890555);
            // Each theme value is consumed inside its own replaceable group with a fixed key;
            // moving a read or changing a key changes this item's group structure.
            BrandColors brandColors = (BrandColors) composer2.consume(AppTheme.LocalBrandColors);
            composer2.endReplaceableGroup();
            long textColor = brandColors.textPrimary;
            composer2.startReplaceableGroup(586336748);
            BtaTypography btaTypography = (BtaTypography) composer2.consume(AppTheme.LocalBarStyle);
            composer2.endReplaceableGroup();
            // item2 is cast to z1.a0_2 before use; if the typography holds another type there,
            // this throws ClassCastException.
            z1.a0_2 item2 = (z1.a0_2) (Object) btaTypography.item2;
            TextKt.b(pluralStringResource, androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f.f(Modifier.Companion.c, 1.0f), 0.0f, 20, 1), textColor, 0L, null, null, null, 0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null, item2, composer2, 48, 0, 65016);
        }
        return Unit.INSTANCE;
    }
}
