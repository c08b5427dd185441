// The optimiser's outlined pieces of the inline Layout/Box/Column/Row code (project package `unnamed`,
// classes g_2, h_2, b_2), written out as the inline code does them. Named in stubs/mapping/unnamed.start.map.
package bridge;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StartOutlines {

    private StartOutlines() {
    }

    /** g_2.m: the "composite key hash changed" branch: remember the hash and apply setCompositeKeyHash. */
    public static void setCompositeKeyHash(int hash, Composer composer, int applied, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), block);
    }

    /**
     * h_2.k: run the modifier materializer on the new node, then open the layout's content group (key1,
     * the fixed 2058660585) and the content lambda's group (key2).
     */
    public static void materialize(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int key1, int key2) {
        materializer.invoke(skippableUpdater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }

    /**
     * b_2.v: Updater.set for the measure policy and the composition locals; true when the node is being
     * inserted (the caller then also sets the composite key hash).
     */
    public static boolean setPolicyAndLocals(Composer composer, Object policy, Function2 setPolicy, Composer composer2, Object locals, Function2 setLocals) {
        set(composer, policy, setPolicy);
        set(composer2, locals, setLocals);
        return composer2.getInserting();
    }

    private static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
