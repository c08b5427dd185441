/*
 * Content lambda that draws an item's label text, dimmed, capitalized and colored from the item's
 * data. invoke skips when the flags and w() allow it. Otherwise it picks an alpha, caches a layer
 * block keyed on that alpha, and resolves the label and color. It then caches a
 * MeasureTextWidthAction keyed on interactionSource, index and callback, and hands everything to
 * e8_2.b.
 */
package app.components;

import androidx.compose.material3.e8_2;

import model.TabItem;
import app.storefront.AppTheme;
import app.storefront.BrandColors;
import app.storefront.BtaTypography;
import app.ui.extensions.TextHighlights;
import kp.Function1;
import kp.Function2;
import lp.Intrinsics;
import lp.Lambda;
import n0.Composer;
import zo.Unit;

public final class StepLabelContent extends Lambda implements Function2 {
    public final boolean enabled;

    public final TabItem item;

    public final w0.u_2<l2.e_2> interactionSource;

    public final int index;

    public final l2.c_2 callback;

    public StepLabelContent(boolean enabled, TabItem item, w0.u_2<l2.e_2> interactionSource, int index, l2.c_2 callback) {
        super(2);
        this.enabled = enabled;
        this.item = item;
        this.interactionSource = interactionSource;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float alpha;
        Composer composer = (Composer) obj;
        // Masking with 11 keeps bits 0, 1 and 3. Only a value with bit 1 set and the other two
        // clear, such as 2, allows the skip, while 3 or 10 always runs the body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b trace = n0.f0_2.a_5;
            final boolean enabled = this.enabled;
            final TabItem formField = this.item;
            // A disabled option without a value is dimmed
            if (!enabled) {
                String text = formField.value;
                // Only a disabled item takes 0.3, and only when value is null or empty; a
                // non-empty value stays at 1.0 even when disabled.
                alpha = (text == null || !(text.length() > 0)) ? 0.3f : 1.0f;
            } else {
                alpha = 1.0f;
            }
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            // The AlphaLayerBlock is rebuilt only when h(alpha) is true or the slot holds the
            // empty sentinel, and E then stores it.
            boolean changed = composer.h(alpha);
            Object layerBlock = composer.g();
            n0.j_2.a_2.a empty = n0.j_2.a_2.a;
            if (changed || layerBlock == empty) {
                layerBlock = new AlphaLayerBlock(alpha);
                composer.E(layerBlock);
            }
            androidx.compose.ui.e_2 graphicsLayer = androidx.compose.ui.graphics.a_2.a(modifierCompanion, (Function1) layerBlock);
            composer.e(586336748);
            BtaTypography btaTypography = (BtaTypography) composer.p(AppTheme.LocalBarStyle);
            composer.I();
            z1.a0_2 textStyle = btaTypography.menuTab;
            String str = formField.label;
            // A null label becomes empty text. Otherwise only the first character is upper-cased,
            // so "size" becomes "Size" and the rest keeps its case.
            if (str == null) {
                str = "";
            }
            if (str.length() > 0) {
                char upperCase = Character.toUpperCase(str.charAt(0));
                String substring = str.substring(1);
                Intrinsics.f(substring, "this as java.lang.String).substring(startIndex)");
                str = upperCase + substring;
            }
            String labelText = str;
            d1.t_2 parsedColor = TextHighlights.parseColorOrNull(formField.value);
            composer.e(-1678783027);
            long textColor;
            // When TextHighlights.parseColorOrNull returns null for the value, the brand primary
            // color is used instead.
            if (parsedColor == null) {
                composer.e(1112890555);
                BrandColors brandColors = (BrandColors) composer.p(AppTheme.LocalBrandColors);
                composer.I();
                textColor = brandColors.primary;
            } else {
                textColor = parsedColor.a;
            }
            composer.I();
            final int index = this.index;
            Integer boxedIndex = index;
            composer.e(1618982084);
            w0.u_2<l2.e_2> source = this.interactionSource;
            boolean changed2 = composer.K(source);
            boolean changed3 = changed2 | composer.K(boxedIndex);
            l2.c_2 callback = this.callback;
            boolean changed4 = changed3 | composer.K(callback);
            Object onTextLayout = composer.g();
            // The layout callback is recreated when K reports a change for interactionSource, the
            // boxed index or callback. It is passed to e8_2.b in its sixteenth position.
            if (changed4 || onTextLayout == empty) {
                onTextLayout = new MeasureTextWidthAction(source, index, callback);
                composer.E(onTextLayout);
            }
            composer.I();
            e8_2.b(labelText, graphicsLayer, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, (Function1) onTextLayout, textStyle, composer, 0, 0, 32760);
        }
        return Unit.a;
    }
}
