/*
 * PdpEvent that carries the BottomSheetState to show; events are compared and hashed by that
 * state.
 */
package app.productui;

import kotlin.jvm.internal.Intrinsics;

public final class LaunchBottomSheetEvent implements PdpEvent {
    public final BottomSheetState bottomSheetState;

    public LaunchBottomSheetEvent(BottomSheetState bottomSheetState) {
        this.bottomSheetState = bottomSheetState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LaunchBottomSheetEvent)) {
            return false;
        }
        LaunchBottomSheetEvent other = (LaunchBottomSheetEvent) o;
        // Delegates to BottomSheetState.equals, so two events are equal exactly when their states
        // are.
        if (!Intrinsics.areEqual(bottomSheetState, other.bottomSheetState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return bottomSheetState.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation puts the state's own toString inside the parentheses.
        return "LaunchBottomSheetEvent(bottomSheetState=" + bottomSheetState + ")";
    }
}
