// Optimiser outlines of the app (R8 merged these small helpers into one synthetic class), written back from their
// call sites: toString/hashCode steps of data classes, serializer checks and inline-Layout steps of Compose code.
package unnamed;

import androidx.compose.runtime.Composer;

public final class RowEndOutline {
    private RowEndOutline() {
    }

    /** Closes an inline Layout (Row, Column, Box): content group, layout-content group, the node, Layout group, outer group. */
    public static void endRow(Composer composer) {
        GroupOutlines.endRowGroups(composer);
    }
}
