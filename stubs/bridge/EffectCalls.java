// Bridges for Compose effects whose shape the optimiser changed: DisposableEffect(key1, effect) called without its
// unused $changed. Java, as StartCalls: a Kotlin @Composable can't be called with the composer by hand. Named in
// stubs/mapping/n0.fx4.map.
package bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

public final class EffectCalls {

    private EffectCalls() {
    }

    /** DisposableEffect(key1, effect): the optimiser dropped the unused $changed. */
    public static void disposableEffect(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }
}
