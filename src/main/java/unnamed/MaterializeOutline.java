// Optimiser outlines of the app (R8 merged these small helpers into one synthetic class), written back from their
// call sites: toString/hashCode steps of data classes, serializer checks and inline-Layout steps of Compose code.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class MaterializeOutline {
    private MaterializeOutline() {
    }

    /**
     * Tail of an inline Layout: runs the modifier materializer with the node's SkippableUpdater, then opens the
     * layout-content group (2058660585) and the content lambda's own group.
     */
    public static void materialize(int changed, Function3 materializer, Object updater, Composer composer, int groupKey, int contentKey) {
        GroupOutlines.materializeAndStartGroups(changed, materializer, updater, composer, groupKey, contentKey);
    }
}
