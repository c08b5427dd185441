/*
 * Composes the label of one bottom bar item. The string that l1.c_2.I0 produces for the
 * destination's iconTextId is passed as the first argument of androidx.compose.material3.e8_2.b,
 * and the remaining arguments are null, zero or false.
 */
package app.deeplink;

import app.navigation4.TopLevelDestination;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Renders label text for a bottom navigation bar item.
 */
public final class BottomBarLabelText extends Lambda implements Function2 {
    public final TopLevelDestination destination;

    public BottomBarLabelText(TopLevelDestination destination) {
        super(2);
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Changed 2 gives 2 & 11 = 2 and may skip. Any value with bit 0 or bit 3 set, such as 3 or
        // 10, recomposes the label.
        if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            n0.f0_2.b traceMarker = n0.f0_2.a_5;
            androidx.compose.material3.e8_2.b(l1.c_2.I0(this.destination.iconTextId, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
