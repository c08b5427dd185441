/*
 * Ignores loading and loaded events. On failure, it turns the supplied drawable into a painter
 * through the holder and dispatches it as an ImageLoaded event.
 */
package app.image2;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.graphics.painter.Painter;

import app.image.DrawableCallback;

public final class DrawableTarget implements DrawableCallback {

    public final CheckoutEvent holder;

    public DrawableTarget(CheckoutEvent holder) {
        this.holder = holder;
    }

    @Override
    public final void onDrawableLoading(Drawable drawable) {
    }

    @Override
    public final void onDrawableLoaded(Drawable drawable) {
    }

    @Override
    public final void onDrawableFailed(Drawable drawable) {
        CheckoutEvent holder = this.holder;
        // A null drawable still dispatches the event, carrying a null painter.
        Painter painter = drawable != null ? holder.toPainter(drawable) : null;
        holder.dispatch(new CheckoutEvent.HideLoading.ImageLoaded(painter));
    }
}
