// Bridges for the start chain (BtaApp, MainScreenContent, ScreenContent, the theme locals): Compose calls
// whose shape the optimiser changed (a dropped $changed or policy argument). Named in stubs/mapping/*.start.map.
package bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StartCalls {

    private StartCalls() {
    }

    /** compositionLocalOf(defaultFactory) with the default (structural equality) policy. */
    public static DynamicProvidableCompositionLocal compositionLocalOf(Function0 defaultFactory) {
        return (DynamicProvidableCompositionLocal) CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    /** LaunchedEffect(key1, block): the optimiser dropped the unused $changed. */
    public static void launchedEffect(Object key1, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** stateFlow.collectAsState() in the default context. */
    public static State collectAsState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** flow.collectAsState(initial, context); bit 1 of defaults (or a null context) means the default context. */
    public static State collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int defaults) {
        CoroutineContext ctx = (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return SnapshotStateKt.collectAsState(flow, initial, ctx, composer, 0, 0);
    }
}
