package app.ui.extensions;

import a0.w0_2;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Lazy grid helpers (LazyGridExtensions.kt). The optimiser merged both into androidx.compose.material3.u4_2 (c and
 * r0 there; see stubs/mapping/androidx.compose.material3.project.map); c kept its $changed first.
 */
public final class LazyGridExtensionsKt {

    private LazyGridExtensionsKt() {
    }

    /**
     * Calls onLoadMore when the grid's last visible item comes within six items of its end (NearEndCheck), from an
     * effect keyed on that condition. Slots of changed: gridState 0xe, onLoadMore 0x70.
     */
    public static final void OnLoadMore(int changed, w0_2 gridState, Composer composer, Function0<Unit> onLoadMore) {
        Composer restart = composer.startRestartGroup(-1468423711);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= restart.changed(gridState) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restart.changedInstance(onLoadMore) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && restart.getSkipping()) {
            restart.skipToGroupEnd();
        } else {
            restart.startReplaceableGroup(1157296644);
            boolean stateChanged = restart.changed(gridState);
            Object remembered = restart.rememberedValue();
            // The derived state is made again only for another grid state.
            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.derivedStateOf(new NearEndCheck(gridState));
                restart.updateRememberedValue(remembered);
            }
            restart.endReplaceableGroup();
            State<Boolean> shouldLoadMore = (State<Boolean>) remembered;
            // Reading the value here restarts the effect each time the condition changes.
            EffectsKt.LaunchedEffect(shouldLoadMore.getValue(), new OnLoadMoreEffect(shouldLoadMore, onLoadMore, null),
                    restart, 0);
        }
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentSheetLambda(changed, gridState, onLoadMore));
        }
    }

    /** An item spanning the whole line (a header or footer), under the given key. */
    public static final void header(LazyGridScope scope, Object key, Function3 content) {
        // ItemKeyLambda gives each such item the line's full span.
        scope.item(key, ItemKeyLambda.INSTANCE, null, content);
    }
}
