/*
 * Compose lambda run as the content of a text button. It reads the brand colors and page
 * dimensions from AppTheme, builds its padding from two standardTiny values, and draws
 * $buttonLabel through e8_2.b. Of the flags word it receives, only the slot of the negative
 * button's text is forwarded.
 */
package dialogs;

import androidx.compose.material3.e8_2;
import androidx.compose.ui.e_2;

import e2.a0_2;

import k2.h_2;

import kp.Function3;

import lp.Intrinsics;
import lp.Lambda;

import n0.Composer;
import n0.f0_2;
import n0.p3_2;

import app.storefront.AppTheme;
import app.storefront.BrandColors;
import app.storefront.BtaDimensions;

import y.x1_2;

import zo.Unit;

/**
 * Label for the first button in UpdateCardContent, which shows the dismiss text in the brand's
 * text color (textPrimary, readable on the card's background) with weight a0_2.l. It differs from
 * DismissButtonContent only in h_2(5) and the slot shift.
 */
public final class UpdateButtonContent extends Lambda implements Function3<x1_2, Composer, Integer, Unit> {
    public final /* synthetic */ String $buttonLabel;
    public final /* synthetic */ int $color$inlined;

    public UpdateButtonContent(String str, int i10) {
        super(3);
        this.$buttonLabel = str;
        this.$color$inlined = i10;
    }

    @Override // kp.Function3
    public final Unit invoke(x1_2 buttonScope, Composer composer, Integer num) {
        x1_2 buttonScope2 = buttonScope;
        Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.g(buttonScope2, "$this$TextButton");
        // The flags are masked with 81, keeping bits 0, 4 and 6. When they read exactly 16 and
        // composer2.w() holds, only composer2.z() runs and the label is not drawn on this pass.
        if ((intValue & 81) == 16 && composer2.w()) {
            composer2.z();
        } else {
            n0.f0_2.b composeRuntimeKey = f0_2.a_5;
            a0_2 fontWeight = a0_2.l;
            composer2.e(1112890555);
            BrandColors brandColors = (BrandColors) composer2.p(AppTheme.LocalBrandColors);
            composer2.I();
            long textColor = brandColors.textPrimary;
            e_2.a_2 companion = e_2.a_2.c;
            // Both dimension reads take the same standardTiny field, so the two non-zero padding
            // values passed to e_2.j are equal.
            composer2.e(-1717722760);
            p3_2 dimensionsLocal = AppTheme.LocalPageSize;
            BtaDimensions btaDimensions = (BtaDimensions) composer2.p(dimensionsLocal);
            composer2.I();
            float topPadding = btaDimensions.standardTiny;
            composer2.e(-1717722760);
            BtaDimensions btaDimensions2 = (BtaDimensions) composer2.p(dimensionsLocal);
            composer2.I();
            e_2 padding = androidx.compose.foundation.layout.e_2.j(companion, 0.0f, topPadding, 0.0f, btaDimensions2.standardTiny, 5);
            // $color$inlined is InfoDialog's dirtyFlags. Shifting right by 9 and masking with 14
            // brings the negativeButtonText slot (bits 10 to 12) down to bits 1 to 3. For example,
            // 2048 becomes 4, and the last flags come to 196612.
            e8_2.b(this.$buttonLabel, padding, textColor, 0L, null, fontWeight, null, 0L, null, new h_2(5), 0L, 0, false, 0, 0, null, null, composer2, ((this.$color$inlined >> 9) & 14) | 196608, 0, 130520);
        }
        return Unit.a;
    }
}
