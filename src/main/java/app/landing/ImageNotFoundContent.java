/*
 * Composable lambda that shows the image-not-found message as an EmptyStateComposables subtitle,
 * shared through its single instance.
 */
package app.landing;

import androidx.compose.runtime.Composer;

import app.ui.messages.EmptyStateComposables;

import com.arnotts.loyaltyapp.R;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import n0.f0_2;

import l1.c_2;

import kotlin.Unit;

public final class ImageNotFoundContent extends Lambda implements Function2 {

    public static final ImageNotFoundContent instance = new ImageNotFoundContent();


    public ImageNotFoundContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is the change-flag int. For 2, the mask gives 2 & 11 = 2, and if
        // composer.w() is true only composer.z() runs. For 3, the mask gives 3, so the subtitle is
        // emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.z();
        } else {
            f0_2.b composeRuntimeKey = f0_2.a_5;
            int i2 = R.string.image_not_found;
            EmptyStateComposables.Subtitle(null, c_2.I0(i2, composer), composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
