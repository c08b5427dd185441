// browse2: library calls the product card (app/productui/ProductCardKt) makes under optimised names, in the shape the
// optimised code calls them: FlowRow's measure policy (y.g0_2.c, without the changed flags) and wrapContentSize's
// default-argument form (layout.f.w: modifier, alignment, mask). Java, since rowMeasurementHelper is Kotlin-internal
// (published for inlining). See stubs/mapping/y.browse2.map and androidx.compose.foundation.layout.browse2.map.
package bridge;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BrowseCalls2 {
    private BrowseCalls2() {
    }

    /** FlowRow's measure policy for these arrangements and at most maxItemsInEachRow items a row. */
    public static MeasurePolicy flowRowMeasurePolicy(Arrangement.Horizontal horizontal, Arrangement.Vertical vertical,
            int maxItemsInEachRow, Composer composer) {
        return FlowLayoutKt.rowMeasurementHelper(horizontal, vertical, maxItemsInEachRow, composer, 0);
    }

    /** Modifier.wrapContentSize; mask bit 0 takes the default alignment (Center), bit 1 the default unbounded. */
    public static Modifier wrapContentSize(Modifier modifier, Alignment align, int mask) {
        Alignment alignment = (mask & 1) != 0 || align == null ? Alignment.Companion.getCenter() : align;
        return SizeKt.wrapContentSize(modifier, alignment, false);
    }
}
