// Bridges for library members the merged classes in src/main/java/unnamed reach in a shape the optimiser changed
// or that are not public (ComposeUiNode.Companion getters called as statics, a composable without $changed,
// ExecutorsRegistrar's package-private executors). Named in stubs/mapping/*.merged.map.
package bridge;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.google.firebase.components.Lazy;
import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function2;

public final class MergedCalls {
    private MergedCalls() {
    }

    /** ExecutorsRegistrar.BG_EXECUTOR (package-private), read as the field `a`. */
    public static final Lazy<?> firebaseBgExecutor = executor("BG_EXECUTOR");

    /** ExecutorsRegistrar.BLOCKING_EXECUTOR (package-private), read as the field `c`. */
    public static final Lazy<?> firebaseBlockingExecutor = executor("BLOCKING_EXECUTOR");

    private static Lazy<?> executor(String name) {
        try {
            Field field = ExecutorsRegistrar.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Lazy<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ComposeUiNode.SetMeasurePolicy, called as the static `c()`. */
    public static Function2<ComposeUiNode, MeasurePolicy, kotlin.Unit> setMeasurePolicy() {
        return ComposeUiNode.Companion.getSetMeasurePolicy();
    }

    /** ComposeUiNode.SetResolvedCompositionLocals, called as the static `d()`. */
    public static Function2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> setResolvedCompositionLocals() {
        return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    }

    /** ComposeUiNode.SetCompositeKeyHash, called as the static `b()`. */
    public static Function2<ComposeUiNode, Integer, kotlin.Unit> setCompositeKeyHash() {
        return ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    /** BoxKt.rememberBoxMeasurePolicy without $changed (0). */
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }
}
