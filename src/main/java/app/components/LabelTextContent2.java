/*
 * Slot content that draws one text value in the body2 style taken from LocalBarStyle, colored with
 * the brand textPrimary. $hidden decides whether the text appears.
 */
package app.components;

import androidx.compose.material3.e8_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import app.storefront.AppTheme;
import app.storefront.BtaTypography;
import app.storefront.BrandColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelTextContent2 extends Lambda implements Function2 {
    public final MutableState<Boolean> $hidden;
    public final String $text;

    public LabelTextContent2(MutableState<Boolean> hidden, String text) {
        super(2);
        this.$hidden = hidden;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped when mask 11 reads 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            n0.f0_2.b composeRuntime = n0.f0_2.a_5;
            // $text is shown unless $hidden is true or $text is null, in which case an empty
            // string is shown. Example: hidden false and text "Total" draws "Total"; hidden true
            // draws "".
            String str = (this.$hidden.getValue().booleanValue() || (str = this.$text) == null) ? "" : str;
            composer.startReplaceableGroup(586336748);
            BtaTypography typography = (BtaTypography) composer.consume(AppTheme.LocalBarStyle);
            composer.endReplaceableGroup();
            TextStyle textStyle = typography.body2;
            composer.startReplaceableGroup(1112890555);
            long textColor = ((BrandColors) composer.consume(AppTheme.LocalBrandColors)).textPrimary;
            composer.endReplaceableGroup();
            e8_2.b(str, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57338);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
