/*
 * Provides a do-nothing drawable holder whose getDrawable returns null, and a helper that rejects
 * a named type.
 */
package app.image2;

import android.graphics.drawable.Drawable;

import app.ui.animation.DrawableHolder;

public final class PainterPlaceholders {

    public static final DrawableHolder emptyTarget = new DrawableHolder() {
        @Override
        public final void onDrawableLoading(Drawable drawable) {
        }

        @Override
        public final void onDrawableLoaded(Drawable drawable) {
        }

        @Override
        public final void onDrawableFailed(Drawable drawable) {
        }

        @Override
        public final Drawable getDrawable() {
            return null;
        }
    };

    /**
     * Never returns normally: it throws an IllegalArgumentException whose message names the type
     * and adds a hint built around it.
     */
    public static void unsupportedType(String type) {
        String hint = android.support.v4.media.a_2.g("If you wish to display this ", type,
                ", use androidx.compose.foundation.Image.");
        throw new IllegalArgumentException("Unsupported type: " + type + ". " + hint);
    }
}
