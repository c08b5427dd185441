/*
 * Callback for the three stages of loading a Drawable (loading, loaded and failed), each of which
 * is handed a Drawable.
 */
package app.image;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    void onDrawableLoading(Drawable drawable);
    void onDrawableLoaded(Drawable drawable);
    void onDrawableFailed(Drawable error);
}
