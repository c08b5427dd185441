/*
 * Layout lambda that measures its one child under constraints derived from twice the padding. It
 * then reports a layout sized from the placeable's two measured fields, with no alignment lines,
 * plus a LayoutBlock that places the child at the origin.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import q1.Measurable;
import q1.Placeable;
import l2.a_2;
import ap.EmptyMapSingleton;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaddingLayoutModifier extends Lambda implements Function3 {
    public final int padding;

    public PaddingLayoutModifier(int padding) {
        super(3);
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object scopeObj, Object measurableObj, Object constraintsObj) {
        final MeasureScope $this$layout = (MeasureScope) scopeObj;
        final Measurable measurable = (Measurable) measurableObj;
        long constraintsValue = ((a_2) constraintsObj).a;

        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");

        // Padding is doubled to cover both sides before it goes to l2.b_2.h with the packed
        // constraints, so padding 8 passes 16; int overflow wraps only for padding above
        // 1073741823.
        long constraints = l2.b_2.h(padding * 2, 0, constraintsValue);
        Placeable placeable = measurable.N(constraints);
        // Following MeasureScope.layout's parameter order, placeable.d_4 is reported as the width
        // and placeable.e as the height.
        return $this$layout.layout(
                placeable.d_4,
                placeable.e,
                EmptyMapSingleton.INSTANCE,
                new LayoutBlock(placeable))
                ;
    }
}
