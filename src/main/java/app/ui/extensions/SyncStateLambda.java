/*
 * Reports whether a grid has moved back or stayed put since the previous call, and records the
 * current first index and offset for the next call.
 */
package app.ui.extensions;

import a0.w0_2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SyncStateLambda extends Lambda implements Function0 {
    public final w0_2 gridState;
    public final MutableState<Integer> lastFirstIndex;
    public final MutableState<Integer> lastScrollOffset;

    public SyncStateLambda(w0_2 w0_2Var, MutableState<Integer> mutableState, MutableState<Integer> mutableState2) {
        super(0);
        this.gridState = w0_2Var;
        this.lastFirstIndex = mutableState;
        this.lastScrollOffset = mutableState2;
    }

    // Compares the grid position with the one stored on the previous call, then stores the current one.
    @Override
    public final Object invoke() {
        MutableState<Integer> lastFirstIndex = this.lastFirstIndex;
        int previousIndex = ((Number) lastFirstIndex.getValue()).intValue();
        w0_2 gridState = this.gridState;
        int firstIndex = gridState.g();
        MutableState<Integer> lastScrollOffset = this.lastScrollOffset;
        // If the first index changed, the result is true only when it went down. If the index is
        // the same, it is true when the offset did not grow. Example: stored (5, 40) and now (5,
        // 20) gives true, while stored (5, 20) and now (6, 0) gives false.
        Boolean result = previousIndex != firstIndex ? ((Number) lastFirstIndex.getValue()).intValue() > gridState.g()
                : ((Number) lastScrollOffset.getValue()).intValue() >= gridState.h();
        result.booleanValue();
        // Stores the current position after the result is computed, so the next call compares
        // against this one. The first call compares against whatever the states held initially.
        lastFirstIndex.setValue(gridState.g());
        lastScrollOffset.setValue(gridState.h());
        return result;
    }
}
