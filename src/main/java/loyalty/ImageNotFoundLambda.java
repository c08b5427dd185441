/*
 * Composable slot content that shows the localized image-not-found message through
 * EmptyStateComposables.Subtitle, passing null as the first argument.
 */
package loyalty;

import app.ui.messages.EmptyStateComposables;

import com.arnotts.loyaltyapp.R;

import kp.Function2;

import lp.Lambda;

import n0.Composer;
import n0.f0_2;

import zo.Unit;

public final class ImageNotFoundLambda extends Lambda implements Function2 {
    public static final ImageNotFoundLambda INSTANCE = new ImageNotFoundLambda();

    public ImageNotFoundLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ((Number) o1).intValue();
        // The composer.z() branch is taken only when the changed flags masked with 11 equal 2 and
        // composer.w() returns true; otherwise the subtitle is emitted again.
        if ((changed & 11) != 2 || !composer.w()) {
            n0.f0_2.b runtimeMarker = f0_2.a_5;
            EmptyStateComposables.Subtitle(null, l1.c_2.I0(R.string.image_not_found, composer), composer, 0, 1);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
