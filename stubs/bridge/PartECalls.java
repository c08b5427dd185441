// Bridges for library members whose shape the optimiser changed, used by the shared UI pieces of part E (named in
// stubs/mapping/*.partE.map). Java, compiled against the real jars only.
package bridge;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.ConstraintsKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class PartECalls {
    private PartECalls() {
    }

    /** The decompiler's residue read of Modifier's stability marker (`int x = e_2.a_5;`, never used). */
    public static final int MODIFIER_RESIDUE = 0;

    /** Modifier.wrapContentWidth() on the empty modifier (centred, not unbounded): the optimiser's no-argument form. */
    public static Modifier wrapContentWidth() {
        return SizeKt.wrapContentWidth(Modifier.Companion, Alignment.Companion.getCenterHorizontally(), false);
    }

    /** PlacementScope.place(placeable, x, y) with the zIndex at its default. */
    public static void place(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    private static final MethodHandle OFFSET = find(ConstraintsKt.class, "offset-NN6Ew-U",
            MethodType.methodType(long.class, long.class, int.class, int.class));

    /** Constraints.offset(horizontal, vertical) on the packed constraints, with the packed value last. */
    public static long offset(int horizontal, int vertical, long constraints) {
        try {
            return (long) OFFSET.invokeExact(constraints, horizontal, vertical);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static MethodHandle find(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException r) {
            throw r;
        }
        if (t instanceof Error e) {
            throw e;
        }
        throw new IllegalStateException(t);
    }
}
