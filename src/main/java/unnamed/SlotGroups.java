// Optimiser outlines of the app (R8 merged these small helpers into one synthetic class), written back from their
// call sites: toString/hashCode steps of data classes, serializer checks and inline-Layout steps of Compose code.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

public final class SlotGroups {
    private SlotGroups() {
    }

    /** Runs a slot lambda inside a layout, then closes the levels in order (true: node, false: group). */
    public static void invokeSlot(int changed, Function2 content, Composer composer, boolean first, boolean second, boolean third) {
        content.invoke(composer, Integer.valueOf(changed));
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    /** Start of an inline Box: opens the Box group, gets the box measure policy, opens the Layout group. */
    public static q1.MeasurePolicy startBox(Composer composer, int boxKey, Alignment contentAlignment, boolean propagateMinConstraints,
            Composer policyComposer, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints, policyComposer, 0);
        composer.startReplaceableGroup(layoutKey);
        return (q1.MeasurePolicy) policy;
    }

    /** ComposerImpl.end(isNode), which is private: endNode() or endReplaceableGroup(). */
    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
