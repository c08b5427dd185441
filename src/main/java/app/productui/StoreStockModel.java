/*
 * Immutable per-store stock entry holding a store name, a redirect URL and an int availability
 * status. Equality covers all three fields, and the text form renders the status through a helper
 * instead of as a raw int.
 */
package app.productui;


import kotlin.jvm.internal.Intrinsics;
import unnamed.ServiceModule;

public final class StoreStockModel {
    public final String storeName;
    public final String redirectUrl;
    // Availability status held as an unboxed enum value
    public final int availabilityStatus;

    public StoreStockModel(String storeName, String redirectUrl, int availabilityStatus) {
        // Name and URL must be non-null; the status is passed with its field name to
        // android.support.v4.media.a_2.l before it is stored.
        Intrinsics.checkNotNullParameter(storeName, "storeName");
        Intrinsics.checkNotNullParameter(redirectUrl, "redirectUrl");
        android.support.v4.media.a_2.l(availabilityStatus, "availabilityStatus");
        this.storeName = storeName;
        this.redirectUrl = redirectUrl;
        this.availabilityStatus = availabilityStatus;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoreStockModel)) {
            return false;
        }
        StoreStockModel other = (StoreStockModel) o;
        String storeName = other.storeName;
        if (!Intrinsics.areEqual(this.storeName, storeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(redirectUrl, other.redirectUrl)) {
            return false;
        }
        // Statuses compare as plain ints, so entries that match in name and URL but differ in
        // status are not equal.
        return availabilityStatus == other.availabilityStatus;
    }

    @Override
    public final int hashCode() {
        int i = storeName.hashCode() * 31;
        // Starts from storeName's hash times 31 and combines it with the URL hash through
        // ServiceModule.combineHash; the status value is added last.
        int hash = ServiceModule.combineHash(redirectUrl, i, 31);
        return Integer.hashCode(availabilityStatus) + hash;
    }

    @Override
    public final String toString() {
        // The status is printed through a_2.q rather than as its raw int.
        return "StoreStockModel(storeName=" + storeName + ", redirectUrl=" + redirectUrl + ", availabilityStatus="
                + android.support.v4.media.a_2.q(availabilityStatus) + ")";
    }
}
