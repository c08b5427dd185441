// Optimiser outlines of the app (R8 merged these small helpers into one synthetic class), written back from their
// call sites: toString/hashCode steps of data classes, serializer checks and inline-Layout steps of Compose code.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ArgChecks {
    private ArgChecks() {
    }

    /** Argument checks of a navigation composable(...) content lambda: unboxes $changed, null-checks the scope and the entry. */
    public static void checkArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
