/*
 * Slot content that shows a clear icon only while the text held in $state is non-empty. The icon
 * is tinted with the brand hint color. Its modifier carries a remembered ClearTextAction, which
 * empties $state and passes an empty string to $onTextChange.
 */
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.storefront.AppTheme;
import app.storefront.BrandColors;
import app.ui.image.ImageSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClearButtonContent extends Lambda implements Function2 {
    public final MutableState<f2.f0_2> $state;
    public final int $clearIcon;
    public final Function1<String, Unit> $onTextChange;

    public ClearButtonContent(MutableState<f2.f0_2> state, int clearIcon, Function1<? super String, Unit> onTextChange, int flags) {
        super(2);
        this.$state = state;
        this.$clearIcon = clearIcon;
        this.$onTextChange = (Function1<String, Unit>) onTextChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 covers bit 0 and the slot bits. A value of 2 means no change and no force, so a
        // skipping composer leaves the previous output in place.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            n0.f0_2.b composeRuntime = n0.f0_2.a_5;
            MutableState<f2.f0_2> state = this.$state;
            // The length is read through the state value's a_5.d. Once the text is cleared, this
            // is false and the icon is no longer emitted.
            boolean hasText = state.getValue().a_5.d.length() > 0;
            if (hasText) {
                ImageSource imageSource = new ImageSource.DrawableResourceSource(this.$clearIcon);
                composer.startReplaceableGroup(1112890555);
                BrandColors brandColors = (BrandColors) composer.consume(AppTheme.LocalBrandColors);
                composer.endReplaceableGroup();
                long placeholderColor = brandColors.hint;
                Modifier.Companion companion = Modifier.Companion;
                // Both changed calls always run, so the slot order stays fixed. The action is
                // rebuilt only when state or onTextChange is a different instance; otherwise the
                // remembered one is reused.
                composer.startReplaceableGroup(511388516);
                boolean stateChanged = composer.changed(state);
                Function1<String, Unit> onTextChange = this.$onTextChange;
                boolean anyChanged = stateChanged | composer.changed(onTextChange);
                Object remembered = composer.rememberedValue();
                if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ClearTextAction(state, onTextChange);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                imageSource.drawFallbackContent(androidx.compose.foundation.e_2.c(companion, false, (Function0) remembered, 7), placeholderColor, composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
