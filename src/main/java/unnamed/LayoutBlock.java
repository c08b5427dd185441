/*
 * Placement block for a single child. PaddingLayoutModifier passes one to MeasureScope.layout, and
 * when run it null-checks the placement scope and hands the captured placeable, with x and y both
 * zero, to Placeable.PlacementScope.g.
 */
package unnamed;

import q1.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayoutBlock extends Lambda implements Function1 {
    public final Placeable placeable;

    public LayoutBlock(Placeable placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj1) {
        Placeable.PlacementScope scope;
        scope = (Placeable.PlacementScope) obj1;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        final Placeable it;
        it = placeable;
        final int x;
        x = 0;
        final int y;
        y = 0;
        Placeable.PlacementScope.g(scope, it, x, y);
        return Unit.INSTANCE;
    }
}
