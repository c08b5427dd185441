// Optimiser outlines of the app (R8 merged these small helpers into one synthetic class), written back from their
// call sites: toString/hashCode steps of data classes, serializer checks and inline-Layout steps of Compose code.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Closes four levels in order: true ends a node (endNode), false a replaceable group. */
    public static void encodeFlags(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        GroupOutlines.endGroups(composer, first, second, third, fourth);
    }

    /** Closes four levels in order: true ends a node (endNode), false a replaceable group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        GroupOutlines.endGroups(composer, first, second, third, fourth);
    }

    /** Closes four levels in order: true ends a node (endNode), false a replaceable group. */
    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        GroupOutlines.endGroups(composer, first, second, third, fourth);
    }

    /**
     * Tail of an inline Layout: runs the modifier materializer with the node's SkippableUpdater, then opens the
     * layout-content group (2058660585).
     */
    public static void invokeContent(int changed, Function3 materializer, Object updater, Composer composer, int groupKey) {
        GroupOutlines.materializeAndStartGroup(changed, materializer, updater, composer, groupKey);
    }

    /** Start of an inline Box: opens the Box group, gets the box measure policy, opens the Layout group. */
    public static q1.MeasurePolicy startBoxPolicy(Composer composer, int boxKey, Alignment contentAlignment, boolean propagateMinConstraints,
            Composer policyComposer, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints, policyComposer, 0);
        composer.startReplaceableGroup(layoutKey);
        return (q1.MeasurePolicy) policy;
    }
}
