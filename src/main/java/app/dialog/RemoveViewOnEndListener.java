/*
 * Removes one child view from a FrameLayout when an animation ends, so the view stays visible
 * while it animates out and is detached only afterwards; the start and repeat events do nothing.
 */
package app.dialog;

import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;

public final class RemoveViewOnEndListener implements Animation.AnimationListener {

    public final FrameLayout layout;
    public final View view;

    public RemoveViewOnEndListener(FrameLayout layout, View view) {
        this.layout = layout;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        layout.removeView(view);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {

    }

    @Override
    public final void onAnimationStart(Animation animation) {

    }
}
