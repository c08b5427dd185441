/*
 * NorteTixEvent wrapping a SnackBarData, with equality via p_2.b on that field, hashing from it
 * and a text form naming it.
 */
package nortetix;

import com.telsarix.marketplace.common.ui.components.SnackBarData;

import lp.p_2;

public final class ShowSnackBarEvent implements NorteTixEvent {
    public final SnackBarData snackBarData;

    public ShowSnackBarEvent(SnackBarData snackBarData2) {
        this.snackBarData = snackBarData2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSnackBarEvent)) {
            return false;
        }
        return p_2.b(this.snackBarData, ((ShowSnackBarEvent) obj).snackBarData);
    }

    @Override
    public final int hashCode() {
        // snackBarData.hashCode() is called without a null guard, so a null snackBarData makes
        // hashing throw a NullPointerException.
        return this.snackBarData.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowSnackBarEvent(snackBarData=" + this.snackBarData + ")";
    }
}
