/*
 * A PdpEvent wrapping one SnackBarData value, with equality, hashing and toString taken from it.
 * SnackBarEventHandler builds a new one for each SnackBarData it receives.
 */
package app.productui;

import com.telsarix.marketplace.common.ui.components.SnackBarData;
import kotlin.jvm.internal.Intrinsics;

public final class ShowSnackBarEvent implements PdpEvent {
    public final SnackBarData snackBarData;

    public ShowSnackBarEvent(SnackBarData snackBarData) {
        this.snackBarData = snackBarData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSnackBarEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snackBarData, ((ShowSnackBarEvent) obj).snackBarData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // snackBarData must be non-null here, although equals, through Intrinsics.areEqual, also
        // treats two null values as equal.
        return this.snackBarData.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowSnackBarEvent(snackBarData=" + this.snackBarData + ")";
    }
}
