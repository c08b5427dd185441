// Optimiser outlines of the app (R8 merged these small helpers into one synthetic class), written back from their
// call sites: toString/hashCode steps of data classes, serializer checks and inline-Layout steps of Compose code.
package unnamed;

import androidx.compose.runtime.Composer;

public final class GroupEnds {
    private GroupEnds() {
    }

    /** Closes four levels in order: true ends a node (endNode), false a replaceable group. */
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        GroupOutlines.endGroups(composer, first, second, third, fourth);
    }
}
