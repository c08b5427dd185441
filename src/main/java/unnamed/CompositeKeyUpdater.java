// Optimiser outlines of the app (R8 merged these small helpers into one synthetic class), written back from their
// call sites: toString/hashCode steps of data classes, serializer checks and inline-Layout steps of Compose code.
package unnamed;

import androidx.compose.runtime.Composer;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    /**
     * Body of Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash) once the caller has seen the node is new or
     * the stored hash differs: remembers the hash, then applies it to the node.
     */
    public static void update(int hash, Composer composer, int value, functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
