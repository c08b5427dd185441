/*
 * Forwards a drawable's invalidate and scheduling requests. Invalidation bumps the painter's
 * counter and refreshes its intrinsic size, while scheduling posts to, or removes from, the shared
 * main-looper handler.
 */
package app.graphics.painter;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import c1.f;

import lp.p_2;

import n0.z1_2;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter drawablePainter;

    public DrawableCallback(DrawablePainter drawablePainter) {
        this.drawablePainter = drawablePainter;
    }

    @Override
    public void invalidateDrawable(Drawable d) {
        p_2.g(d, "d");
        DrawablePainter painter = this.drawablePainter;
        z1_2 alphaState = painter.alpha;
        alphaState.setValue(((Number) alphaState.getValue()).intValue() + 1);
        DrawablePainter sizePainter = this.drawablePainter;
        // The size is re-read on each invalidation, so the painter's h() follows changes in the
        // drawable's intrinsic dimensions.
        long size = DrawableUtils.getIntrinsicSize(sizePainter.drawable);
        z1_2 sizeState = sizePainter.intrinsicSize;
        sizeState.setValue(new f(size));
    }

    @Override
    public void scheduleDrawable(Drawable d, Runnable what, long when) {
        p_2.g(d, "d");
        // when is an uptime in milliseconds, as Handler.postAtTime expects, and the runnable runs
        // on the main looper.
        p_2.g(what, "what");
        ((Handler) DrawableUtils.mainHandler.getValue()).postAtTime(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable d, Runnable what) {
        p_2.g(d, "d");
        // Removes every pending post of what from the shared handler, whichever drawable scheduled
        // it; d is not used for the removal.
        p_2.g(what, "what");
        ((Handler) DrawableUtils.mainHandler.getValue()).removeCallbacks(what);
    }
}
