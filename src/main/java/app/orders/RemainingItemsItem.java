/*
 * A lazy-row item for the overflow count. Unless skipped, it calls y_2.b with NoOpAction as its
 * action and a RemainingItemsCard for the stored count as content.
 */
package app.orders;

import androidx.compose.material3.y_2;

import kp.Function3;

import lp.Intrinsics;
import lp.Lambda;

import n0.Composer;
import n0.f0_2;

import zo.Unit;

public final class RemainingItemsItem extends Lambda implements Function3 {
    public final int count;

    public RemainingItemsItem(final int count) {
        super(3);
        this.count = count;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final z.d_2 lazyItemScope = (z.d_2) o;
        final Composer composer = (Composer) o2;
        final int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 0x51) == 16 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b traceMarker = f0_2.a_5;
            // NoOpAction only returns Unit, so invoking that action has no effect and sends no
            // event.
            y_2.b(NoOpAction.INSTANCE, null, false, null, null, null, null, null,
                    u0.b_2.b(composer, 502084109, new RemainingItemsCard(this.count)), composer, 100663302, 254);
        }
        return Unit.INSTANCE;
    }
}
