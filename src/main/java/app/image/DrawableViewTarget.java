/*
 * A DrawableCallback that also exposes the View of type T the drawables are meant for.
 */
package app.image;

import android.view.View;

public interface DrawableViewTarget<T extends View> extends DrawableCallback {
    T getView();
}
