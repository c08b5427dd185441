/*
 * Draws a text field showing the given string, then a spacer below or beside it. It is a
 * three-argument function taking the string, the composer and an int of flags, and one shared
 * INSTANCE exists.
 */
package app.productui;

import app.orders.ui.OrderComposables;
import app.storefront.AppTheme;
import app.storefront.BtaDimensions;
import common.ListsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ButtonComposable extends Lambda implements Function3 {
    public static final ButtonComposable INSTANCE = new ButtonComposable();

    public ButtonComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String it = (String) obj;
        n0.j_2 composer = (n0.j_2) obj2;
        int realParam = ((Number) obj3).intValue();
        // When none of the bits in 14 is set, 4 is added if composer.K(it) is true and 2
        // otherwise. For example, flags 0 become 4.
        if ((realParam & 14) == 0) {
            realParam |= composer.K(it) ? 4 : 2;
        }
        // The z() branch runs only when the flags masked by 91 equal exactly 18 and w() is true,
        // as with flags 18. Every other value draws the content.
        if ((realParam & 91) == 18 && composer.w()) {
            composer.z();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            // The bits in 14 move up three places into mask 112. For example, 4 becomes 32, and
            // with 6 OR-ed in below the field gets 38.
            int textFieldFlags = (realParam << 3) & 112;
            OrderComposables.OrderTextField(androidx.compose.foundation.layout.f.p(modifier, 80), it, false, null, null, null, composer, textFieldFlags | 6, 60);
            composer.e(-1717722760);
            // The spacer's size is standardMedium from the BtaDimensions provided under
            // AppTheme.LocalPageSize.
            BtaDimensions dimensions = (BtaDimensions) composer.p(AppTheme.LocalPageSize);
            composer.I();
            ListsKt.Spacer(androidx.compose.foundation.layout.f.t(modifier, dimensions.standardMedium), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
