/*
 * Slot content that chooses between two icons depending on whether the text in $state is empty.
 * Empty text draws the $resId drawable tinted with the brand hint color, with no modifier.
 * Non-empty text reads the value stored as focusManager and BrandDimens from the composition
 * locals. It then draws the drawable named by resourceId, with a modifier carrying a
 * ResetTextAction built from focusManager, $state and $onSearch.
 */
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.storefront.AppTheme;
import app.storefront.BrandColors;
import app.storefront.BrandDimens;
import app.ui.image.ImageSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FieldSlotContent extends Lambda implements Function2 {
    public final MutableState<f2.f0_2> $state;
    public final int $resId;
    public final Function0<Unit> $onSearch;

    public FieldSlotContent(MutableState<f2.f0_2> state, int resId, Function0<Unit> onSearch) {
        super(2);
        this.$state = state;
        this.$resId = resId;
        this.$onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped when mask 11 reads 2 (no change, no force) and the composer is
        // skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            n0.f0_2.b composeRuntime = n0.f0_2.a_5;
            MutableState<f2.f0_2> state = this.$state;
            boolean isEmpty = state.getValue().a_5.d.length() == 0;
            int resId = this.$resId;
            // Each branch opens its own group key, 656055281 or 656055402. When the text switches
            // between empty and non-empty, the composer replaces that branch's content instead of
            // matching slots across branches.
            if (isEmpty) {
                composer.startReplaceableGroup(656055281);
                ImageSource imageSource = new ImageSource.DrawableResourceSource(resId);
                composer.startReplaceableGroup(1112890555);
                BrandColors brandColors = (BrandColors) composer.consume(AppTheme.LocalBrandColors);
                composer.endReplaceableGroup();
                imageSource.drawFallbackContent(null, brandColors.hint, composer, 0, 1);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(656055402);
                // These locals are consumed only in the non-empty branch, so an empty field never
                // reads them.
                b1.i_2 focusManager = (b1.i_2) composer.consume(androidx.compose.ui.platform.h1_2.f_3);
                composer.startReplaceableGroup(-1729722442);
                BrandDimens brandDimens = (BrandDimens) composer.consume(AppTheme.LocalTypography);
                composer.endReplaceableGroup();
                ImageSource imageSource = new ImageSource.DrawableResourceSource(brandDimens.resourceId);
                Modifier.Companion companion = Modifier.Companion;
                Function0<Unit> onSearch = this.$onSearch;
                imageSource.drawFallbackContent(androidx.compose.foundation.e_2.c(companion, false, new ResetTextAction(focusManager, state, onSearch), 7), 0L, composer, 0, 2);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
