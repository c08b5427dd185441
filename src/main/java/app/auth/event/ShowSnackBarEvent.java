/*
 * Wraps a SnackBarData as an auth event, with equality and hashing delegated to that value.
 */
package app.auth.event;

import com.telsarix.marketplace.common.ui.components.SnackBarData;

import kotlin.jvm.internal.Intrinsics;

public final class ShowSnackBarEvent implements AuthEvent {

    public final SnackBarData snackBarData;

    public ShowSnackBarEvent(SnackBarData snackBarData) {
        // No null check is made here; hashCode calls snackBarData.hashCode(), so it needs a
        // non-null value.
        this.snackBarData = snackBarData;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSnackBarEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.snackBarData, ((ShowSnackBarEvent) obj).snackBarData);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.snackBarData.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowSnackBarEvent(snackBarData=");
        // StringBuilder.append(Object) uses the data's own toString, or writes "null".
        sb.append(this.snackBarData);
        sb.append(')');
        return sb.toString();
    }
}
