// Bridges for Compose members that are Kotlin-internal or private (ComposerImpl, RecomposeScopeImpl,
// ComposeUiNode.Companion): Java reaches their public JVM API, Kotlin source cannot. Named in stubs/mapping/*.map.
package bridge;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeInternals {
    private ComposeInternals() {
    }

    // ComposeUiNode.Companion's constructor and setters (private static fields in the runtime).
    public static final Function0<ComposeUiNode> composeUiNodeConstructor = ComposeUiNode.Companion.getConstructor();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> composeUiNodeSetMeasurePolicy =
            ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> composeUiNodeSetResolvedCompositionLocals =
            ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, Integer, Unit> composeUiNodeSetCompositeKeyHash =
            ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Modifier, Unit> composeUiNodeSetModifier =
            ComposeUiNode.Companion.getSetModifier();

    /** ComposerImpl.end(boolean) (private): end(false) closes a replaceable group, end(true) a node. */
    public static void end(ComposerImpl composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** Private field ComposerImpl.inserting, read as a field by the code. */
    public static boolean inserting(ComposerImpl composer) {
        return composer.getInserting();
    }

    /** Private field ComposerImpl.applier, read as a field by the code. */
    public static Applier<?> applier(ComposerImpl composer) {
        return composer.getApplier();
    }

    /** Private field RecomposeScopeImpl.block, written as a field by the code (`scope.d = lambda`). */
    public static void setBlock(RecomposeScopeImpl scope, Function2<? super Composer, ? super Integer, Unit> block) {
        scope.updateScope(block);
    }
}
