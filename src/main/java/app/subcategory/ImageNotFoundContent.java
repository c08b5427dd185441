/*
 * Draws the image-not-found text for a category card, choosing a Subtitle for Large cards, a
 * Caption for Medium cards and nothing for any other CardSize.
 */
package app.subcategory;

import kp.p_2;

import lp.r_2;

import n0.f0_2;
import n0.j_2;

import app.ui.messages.EmptyStateComposables;

import zo.x_2;

public final class ImageNotFoundContent extends r_2 implements p_2 {
    public final CardSize cardSize;

    public ImageNotFoundContent(final CardSize cardSize) {
        super(2);
        this.cardSize = cardSize;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        j_2 composer = (j_2) o;
        // When the flag bits masked by 0xb equal 2 and composer.w() is true, only composer.z() is
        // called and no text is produced.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.w()) {
            composer.z();
        }
        else {
            n0.f0_2.b traceInfo = f0_2.a_5;
            // The message comes from the image_not_found string resource, read through the
            // composer, and is the same for both sizes.
            final String result = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.image_not_found, composer);
            CardSize cardSize = this.cardSize;
            if (cardSize instanceof CardSize.Large) {
                composer.e(-151007473);
                EmptyStateComposables.Subtitle(null, result, composer, 0, 1);
                composer.I();
            }
            else if (cardSize instanceof CardSize.Medium) {
                composer.e(-151007407);
                EmptyStateComposables.Caption(null, result, composer, 0, 1);
                composer.I();
            }
            else {
                composer.e(-151007356);
                composer.I();
            }
        }
        return x_2.a;
    }
}
