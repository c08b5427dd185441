// Optimiser outlines of the app (R8 merged these small helpers into one synthetic class), written back from their
// call sites: toString/hashCode steps of data classes, serializer checks and inline-Layout steps of Compose code.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /** Start of an inline Column: opens the Column group, gets the column measure policy, opens the Layout group. */
    public static q1.MeasurePolicy columnMeasurePolicy(Composer composer, int columnKey, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer policyComposer, int layoutKey) {
        composer.startReplaceableGroup(columnKey);
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, policyComposer, 0);
        composer.startReplaceableGroup(layoutKey);
        return (q1.MeasurePolicy) policy;
    }

    /**
     * Tail of an inline Layout: runs the modifier materializer with the node's SkippableUpdater, then opens the
     * layout-content group (2058660585).
     */
    public static void emitContent(int changed, Function3 materializer, Object updater, Composer composer, int groupKey) {
        GroupOutlines.materializeAndStartGroup(changed, materializer, updater, composer, groupKey);
    }

    /**
     * Tail of an inline Layout: runs the modifier materializer with the node's SkippableUpdater, then opens the
     * layout-content group (2058660585) and the content lambda's own group.
     */
    public static void materializeAndStartGroups(int changed, Function3 materializer, Object updater, Composer composer, int groupKey, int contentKey) {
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

    /**
     * RowScope/ColumnScope.weight(weight, fill) on modifier. Every caller passes Modifier.Companion, whose then() returns
     * the element itself; the weight is capped at Float.MAX_VALUE as in the library.
     */
    public static LayoutWeightElement weight(float weight, boolean fill, Modifier modifier) {
        return (LayoutWeightElement) (Object) modifier.then(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
    }

    /** Updater.set(value, block): writes value to the node when it is new or the remembered value differs. */
    private static void set(Composer composer, Object value, functions.Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
