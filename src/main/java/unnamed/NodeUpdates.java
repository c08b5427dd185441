// Optimiser outlines of the app (R8 merged these small helpers into one synthetic class), written back from their
// call sites: toString/hashCode steps of data classes, serializer checks and inline-Layout steps of Compose code.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /**
     * Tail of an inline Layout: runs the modifier materializer with the node's SkippableUpdater, then opens the
     * layout-content group (2058660585) and the content lambda's own group.
     */
    public static void materialize(int changed, Function3 materializer, Object updater, Composer composer, int groupKey, int contentKey) {
        GroupOutlines.materializeAndStartGroups(changed, materializer, updater, composer, groupKey, contentKey);
    }

    /**
     * Sets the new node's measure policy and composition locals (Updater.set), then returns whether the composer is
     * inserting, the first half of the caller's check before it writes the composite key hash.
     */
    public static boolean setPolicyAndLocals(Composer composer, Object measurePolicy, functions.Function2 setMeasurePolicy, Composer localsComposer,
            Object locals, functions.Function2 setLocals) {
        set(composer, measurePolicy, setMeasurePolicy);
        set(localsComposer, locals, setLocals);
        return localsComposer.getInserting();
    }

    /**
     * Body of Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash) once the caller has seen the node is new or
     * the stored hash differs: remembers the hash, then applies it to the node.
     */
    public static void updateKeyHash(int hash, Composer composer, int value, functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Updater.set(value, block): writes value to the node when it is new or the remembered value differs. */
    private static void set(Composer composer, Object value, functions.Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
