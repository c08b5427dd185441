// Optimiser outlines of the app (R8 merged these small helpers into one synthetic class), written back from their
// call sites: toString/hashCode steps of data classes, serializer checks and inline-Layout steps of Compose code.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxOutlines {
    private BoxOutlines() {
    }

    /** Closes an inline Layout (Row, Column, Box): content group, layout-content group, the node, Layout group, outer group. */
    public static void endContentGroups(Composer composer) {
        GroupOutlines.endRowGroups(composer);
    }

    /** Start of an inline Box: opens the Box group, gets the box measure policy, opens the Layout group. */
    public static q1.MeasurePolicy startBox(Composer composer, int boxKey, Alignment contentAlignment, boolean propagateMinConstraints,
            Composer policyComposer, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints, policyComposer, 0);
        composer.startReplaceableGroup(layoutKey);
        return (q1.MeasurePolicy) policy;
    }
}
