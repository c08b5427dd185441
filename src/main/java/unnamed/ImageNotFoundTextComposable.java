/*
 * Does the same resource lookup as the Caption variant, but sends the text to
 * EmptyStateComposables.Subtitle. Recomposition is skipped only when bits 0, 1 and 3 of $changed
 * read 2 and the composer is skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import app.ui.messages.EmptyStateComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ImageNotFoundTextComposable extends Lambda implements Function2 {

    public static final ImageNotFoundTextComposable INSTANCE = new ImageNotFoundTextComposable();

    public ImageNotFoundTextComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer $composer = (Composer) composerObj;
        int $changed = ((Number) changedObj).intValue();

        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            n0.f0_2.b ignored = n0.f0_2.a_5;
            String imageNotFound = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.image_not_found, $composer);
            // The trailing 1 marks the null first argument as defaulted.
            EmptyStateComposables.Subtitle(null, imageNotFound, $composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
