// Optimiser outlines of the app (R8 merged these small helpers into one synthetic class), written back from their
// call sites: toString/hashCode steps of data classes, serializer checks and inline-Layout steps of Compose code.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class EndOutlines {
    private EndOutlines() {
    }

    /** Closes four levels in order: true ends a node (endNode), false a replaceable group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        GroupOutlines.endGroups(composer, first, second, third, fourth);
    }

    /**
     * Tail of an inline Layout: runs the modifier materializer with the node's SkippableUpdater, then opens the
     * layout-content group (2058660585).
     */
    public static void materializeAndStartGroup(int changed, Function3 materializer, Object updater, Composer composer, int groupKey) {
        GroupOutlines.materializeAndStartGroup(changed, materializer, updater, composer, groupKey);
    }
}
