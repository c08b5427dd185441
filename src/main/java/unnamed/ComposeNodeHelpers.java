// Optimiser outlines of the app (R8 merged these small helpers into one synthetic class), written back from their
// call sites: toString/hashCode steps of data classes, serializer checks and inline-Layout steps of Compose code.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    /**
     * Tail of an inline Layout: runs the modifier materializer with the node's SkippableUpdater, then opens the
     * layout-content group (2058660585).
     */
    public static void startSkippableContent(int changed, Function3 materializer, Object updater, Composer composer, int groupKey) {
        GroupOutlines.materializeAndStartGroup(changed, materializer, updater, composer, groupKey);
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
