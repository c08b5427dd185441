/*
 * No-argument composable that passes the image_not_found string resource id to l1.c_2.I0 and shows
 * the resulting text with EmptyStateComposables.Caption, skipping itself when the composer allows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import app.ui.messages.EmptyStateComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ImageNotFoundComposable extends Lambda implements Function2 {

    public static final ImageNotFoundComposable INSTANCE = new ImageNotFoundComposable();

    public ImageNotFoundComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();

        // Mask 0xb covers bits 0, 1 and 3; only the value 2 there lets a skipping composer jump to
        // the group end.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n0.f0_2.b ignored = n0.f0_2.a_5;

            final String imageNotFound = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.image_not_found, composer);

            // The trailing 1 marks the first parameter as defaulted, so the null there is a
            // placeholder.
            EmptyStateComposables.Caption(
                    null,
                    imageNotFound,
                    composer,
                    0,
                    1
            );
        }

        return Unit.INSTANCE;
    }
}
