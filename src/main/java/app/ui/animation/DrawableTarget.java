package app.ui.animation;

import android.graphics.drawable.Drawable;

import app.image.DrawableCallback;

/** A [DrawableCallback] that exposes the current [Drawable]. */
public interface DrawableTarget extends DrawableCallback {
    /**
     * The drawable currently shown, used as the starting image of a timed transition.
     */
    Drawable getDrawable();
}
