/*
 * Composable lambda that takes an int drawable resource id, wraps it in
 * ImageSource.DrawableResourceSource and renders it through that source's Content, unless the
 * Compose changed bits allow the whole call to be skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import app.ui.image.ImageSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BadgeComposable extends Lambda implements Function3 {

    public static final BadgeComposable INSTANCE = new BadgeComposable();

    public BadgeComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj1, Object composerObj, Object changedObj) {
        int it = ((Number) obj1).intValue();
        Composer $composer = (Composer) composerObj;
        int $changed = ((Number) changedObj).intValue();

        // When the caller left bits 1–3 empty, they are filled with 4 if the composer reports the
        // id changed and 2 if not; an incoming 16 with an unchanged id becomes 18, which passes
        // the skip test below when the composer is skipping.
        if (($changed & 0xe) == 0) {
            $changed = $changed | ($composer.changed(it) ? 4 : 2);
        }
        if (($changed & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            n0.f0_2.b ignored = n0.f0_2.a_5;

            ImageSource.DrawableResourceSource drawableResourceSource = new ImageSource.DrawableResourceSource(it);
            // The trailing 3 marks both leading parameters as defaulted, so the null and 0L are
            // only placeholders.
            drawableResourceSource.Content(null, 0L, $composer, 0, 3);
        }
        return Unit.INSTANCE;
    }
}
