// Optimiser outlines of the app (R8 merged these small helpers into one synthetic class), written back from their
// call sites: toString/hashCode steps of data classes, serializer checks and inline-Layout steps of Compose code.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Start of an inline Box: opens the Box group, gets the box measure policy, opens the Layout group. */
    public static q1.MeasurePolicy boxMeasurePolicy(Composer composer, int boxKey, Alignment contentAlignment, boolean propagateMinConstraints,
            Composer policyComposer, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints, policyComposer, 0);
        composer.startReplaceableGroup(layoutKey);
        return (q1.MeasurePolicy) policy;
    }

    /**
     * Tail of an inline Layout: runs the modifier materializer with the node's SkippableUpdater, then opens the
     * layout-content group (2058660585) and the content lambda's own group.
     */
    public static void startLayoutContent(int changed, Function3 materializer, Object updater, Composer composer, int groupKey, int contentKey) {
        GroupOutlines.materializeAndStartGroups(changed, materializer, updater, composer, groupKey, contentKey);
    }

    /**
     * Body of Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash) once the caller has seen the node is new or
     * the stored hash differs: remembers the hash, then applies it to the node.
     */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
