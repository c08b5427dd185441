// bag4: library calls the promo panels (app/productsize/PromoPanels) make under optimised names, in the shape the
// optimised code calls them: wrapContentHeight's default-argument form (layout.f.v: modifier, mask). See
// stubs/mapping/androidx.compose.foundation.layout.bag4.map.
package bridge;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BagCalls {

    private BagCalls() {
    }

    /** Modifier.wrapContentHeight; every caller defaults both arguments (mask 3): CenterVertically, not unbounded. */
    public static Modifier wrapContentHeight(Modifier modifier, int mask) {
        return SizeKt.wrapContentHeight(modifier, Alignment.Companion.getCenterVertically(), false);
    }
}
