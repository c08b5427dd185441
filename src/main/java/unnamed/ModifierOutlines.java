// Optimiser outlines of the app (R8 merged these small helpers into one synthetic class), written back from their
// call sites: toString/hashCode steps of data classes, serializer checks and inline-Layout steps of Compose code.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ModifierOutlines {
    private ModifierOutlines() {
    }

    /**
     * Tail of an inline Layout: runs the modifier materializer with the node's SkippableUpdater, then opens the
     * layout-content group (2058660585) and the content lambda's own group.
     */
    public static void materializeAndStartGroups(int changed, Function3 materializer, Object updater, Composer composer, int groupKey, int contentKey) {
        GroupOutlines.materializeAndStartGroups(changed, materializer, updater, composer, groupKey, contentKey);
    }

    /**
     * RowScope/ColumnScope.weight(weight, fill) on modifier. Every caller passes Modifier.Companion, whose then() returns
     * the element itself; the weight is capped at Float.MAX_VALUE as in the library.
     */
    public static LayoutWeightElement weight(float weight, boolean fill, Modifier modifier) {
        return (LayoutWeightElement) (Object) modifier.then(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
    }
}
