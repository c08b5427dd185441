/*
 * Lazy-list item content for a section title. It calls ProgressIndicator and then TextKt.b with
 * the stored title, the typography's h3 style and a modifier padded from the theme's dimensions.
 */
package app.order.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.components.ProgressIndicatorKt;
import app.storefront.AppTheme;
import app.storefront.BtaDimensions;
import app.storefront.BtaTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n0.f0_2;
import n0.p3_2;

public final class OrderTitleItem extends Lambda implements Function3 {
    public final String title;

    public OrderTitleItem(String str) {
        super(3);
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Only when the masked flags read 16 and the composer may skip is the previous output
        // kept; any other value, such as 0 or 17, runs the body again.
        if ((intValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            n0.f0_2.b composerMarker = f0_2.a_5;
            // This call is made before the title, so its output comes first within this item.
            ProgressIndicatorKt.ProgressIndicator(null, 0.0f, 0L, composer2, 0, 7);
            composer2.startReplaceableGroup(586336748);
            BtaTypography btaTypography = (BtaTypography) composer2.consume(AppTheme.LocalBarStyle);
            composer2.endReplaceableGroup();
            TextStyle h3 = btaTypography.h3;
            Modifier.Companion companion = Modifier.Companion.c;
            composer2.startReplaceableGroup(-1717722760);
            // The local is kept in a variable because it is consumed twice below.
            p3_2 localDimens = AppTheme.LocalDimens;
            BtaDimensions btaDimensions = (BtaDimensions) composer2.consume(localDimens);
            composer2.endReplaceableGroup();
            float verticalPadding = btaDimensions.standardMedium;
            // The dimensions are read a second time in a separate group with the same key. Both
            // reads supply standardMedium from the same composition, so the two values passed to
            // e_2.g are always equal.
            composer2.startReplaceableGroup(-1717722760);
            BtaDimensions btaDimensions2 = (BtaDimensions) composer2.consume(localDimens);
            composer2.endReplaceableGroup();
            Modifier modifier = androidx.compose.foundation.layout.e_2.g(companion, btaDimensions2.standardMedium, verticalPadding);
            // The title string is passed as stored, and a null title is forwarded unchanged.
            TextKt.b(this.title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h3, composer2, 0, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
