/*
 * Pairs one ImageView with one TextView so that a caller can keep and reach both through a single
 * object; it holds no logic.
 */
package app.views;

import android.widget.ImageView;
import android.widget.TextView;

public final class ImageTextHolder {

    public final ImageView image;

    public final TextView text;

    public ImageTextHolder(ImageView image, TextView text) {
        this.image = image;
        this.text = text;
    }
}
