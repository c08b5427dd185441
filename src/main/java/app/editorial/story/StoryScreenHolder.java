/*
 * Holds one shared content value built from ImageNotFoundComposable. That composable renders a
 * single subtitle through EmptyStateComposables.Subtitle, with text from the image_not_found
 * resource.
 */
package app.editorial.story;

import androidx.compose.runtime.Composer;

import app.ui.messages.EmptyStateComposables;

import com.arnotts.loyaltyapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StoryScreenHolder {
    /**
     * Created once when the class is initialized and shared by every use. The lambda passed in is
     * the singleton instance.
     */
    public static final u0.a_2 content = u0.b_2.c(false, -27137260, ImageNotFoundComposable.instance);

    /** Shows the "image not found" message. */
    public static final class ImageNotFoundComposable extends Lambda implements Function2 {
        public static final ImageNotFoundComposable instance = new ImageNotFoundComposable();

        public ImageNotFoundComposable() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Skips only when the masked flags equal 2 and the composer allows skipping; otherwise
            // the subtitle is emitted again.
            if ((((Number) obj2).intValue() & 11) == 2) {
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            n0.f0_2.b key = n0.f0_2.a_5;
            String stringResource = l1.c_2.I0(R.string.image_not_found, composer);
            EmptyStateComposables.Subtitle(null, stringResource, composer, 0, 1);
            return Unit.INSTANCE;
        }
    }
}
