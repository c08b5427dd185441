/*
 * Field-less PdpEvent whose equals, hashCode and toString behave as if colorId and
 * colorSwatchInfoList were null and status were false.
 */
package app.productui;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateColorSwatchNotificationStatus implements PdpEvent {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateColorSwatchNotificationStatus)) {
            return false;
        }
        ((UpdateColorSwatchNotificationStatus) o).getClass();
        // Both comparisons are between null constants and always pass, so any two instances are
        // equal, consistent with the constant hash of 0.
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "UpdateColorSwatchNotificationStatus(colorId=null, colorSwatchInfoList=null, status=false)";
    }
}
