/*
 * Stateless Compose content lambda that draws the ic_btplus_card drawable by calling
 * drawFallbackContent on an ImageSource.DrawableSource, with layout.f.p applied at 65.
 */
package app.checkout2;

import app.ui.image.ImageSource;
import com.arnotts.loyaltyapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BtPlusCardIconContent extends Lambda implements Function2 {
    public static final BtPlusCardIconContent INSTANCE = new BtPlusCardIconContent();

    public BtPlusCardIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p2, Object p3) {
        n0.j_2 composer = (n0.j_2) p2;
        // When p3 masked with 11 equals 2 and composer.w() is true, only composer.z() runs and
        // nothing is drawn; any other p3 draws the icon.
        if ((((Number) p3).intValue() & 11) == 2 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b composeRuntimeKey = n0.f0_2.a_5;
            new ImageSource.DrawableSource(R.drawable.ic_btplus_card).drawFallbackContent(androidx.compose.foundation.layout.f.p(androidx.compose.ui.e_2.a_2.c, 65), 0L, (n0.Composer) (Object) composer, 6, 2);
        }
        return Unit.INSTANCE;
    }
}
