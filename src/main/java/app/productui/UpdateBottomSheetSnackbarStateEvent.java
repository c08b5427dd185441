/*
 * PdpEvent carrying a SnackBarEvent for the bottom sheet snackbar, with equality, hash and text
 * form all delegated to that value.
 */
package app.productui;

import com.telsarix.marketplace.common.ui.components.SnackBarEvent;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateBottomSheetSnackbarStateEvent implements PdpEvent {
    public final SnackBarEvent snackbarState;

    /**
     * Only SnackBarEvent.Dismiss is accepted, though the field has the wider SnackBarEvent type.
     * Null is rejected, so hashCode can call snackbarState.hashCode() directly.
     */
    public UpdateBottomSheetSnackbarStateEvent(SnackBarEvent.Dismiss snackbarState) {
        Intrinsics.checkNotNullParameter(snackbarState, "snackbarState");
        this.snackbarState = snackbarState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateBottomSheetSnackbarStateEvent)) {
            return false;
        }
        UpdateBottomSheetSnackbarStateEvent other = (UpdateBottomSheetSnackbarStateEvent) o;
        if (!Intrinsics.areEqual(snackbarState, other.snackbarState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return snackbarState.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateBottomSheetSnackbarStateEvent(snackbarState=" + snackbarState + ")";
    }
}
