// Optimiser outlines of the app (R8 merged these small helpers into one synthetic class), written back from their
// call sites: toString/hashCode steps of data classes, serializer checks and inline-Layout steps of Compose code.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class WeightOutlines {
    private WeightOutlines() {
    }

    /**
     * RowScope/ColumnScope.weight(weight, fill) on modifier. Every caller passes Modifier.Companion, whose then() returns
     * the element itself; the weight is capped at Float.MAX_VALUE as in the library.
     */
    public static LayoutWeightElement weight(float weight, boolean fill, Modifier modifier) {
        return (LayoutWeightElement) (Object) modifier.then(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
    }
}
