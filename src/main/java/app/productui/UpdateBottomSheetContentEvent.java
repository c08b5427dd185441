/*
 * PdpEvent carrying a bottom sheet content type as an int; it is compared as an int and printed by
 * name through ViewStateUtils.
 */
package app.productui;

import unnamed.ViewStateUtils;

public final class UpdateBottomSheetContentEvent implements PdpEvent {
    // Content type held as an unboxed enum value
    public final int bsContentType;

    public UpdateBottomSheetContentEvent(int bsContentType) {
        // The value passes through a_2.l along with its field name before it is stored.
        android.support.v4.media.a_2.l(bsContentType, "bsContentType");
        this.bsContentType = bsContentType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateBottomSheetContentEvent)) {
            return false;
        }
        UpdateBottomSheetContentEvent other = (UpdateBottomSheetContentEvent) o;
        return bsContentType == other.bsContentType;
    }

    @Override
    public final int hashCode() {
        // Hashes through ViewStateUtils.hashCode instead of Integer.hashCode; equal ints still
        // give equal hashes, as equals requires.
        return ViewStateUtils.hashCode(bsContentType);
    }

    @Override
    public final String toString() {
        return "UpdateBottomSheetContentEvent(bsContentType=" + ViewStateUtils.bottomSheetContentTypeName(bsContentType) + ")";
    }
}
