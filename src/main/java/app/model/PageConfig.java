/*
 * Immutable pairing of StoreOpeningHours with a place id string, both nullable, compared and
 * hashed by value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import unnamed.CommonOutlines;

public final class PageConfig {
    public final String placeId;
    public final StoreOpeningHours storeOpeningHours;

    public PageConfig() {
        this(null, null);
    }

    /**
     * Takes the opening hours first and the place id second, the reverse of the field
     * declarations; because the types differ, swapped non-null arguments do not compile.
     */
    public PageConfig(StoreOpeningHours storeOpeningHours, String placeId) {
        this.storeOpeningHours = storeOpeningHours;
        this.placeId = placeId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageConfig)) {
            return false;
        }
        PageConfig pageConfig = (PageConfig) obj;
        if (!Intrinsics.areEqual(this.storeOpeningHours, pageConfig.storeOpeningHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeId, pageConfig.placeId)) {
            return false;
        }
        return true;
    }

    /**
     * Computed as hours*31 + placeId with null counting as 0; e.g. hours null and placeId hashing
     * to 5 gives 5.
     */
    public final int hashCode() {
        StoreOpeningHours storeOpeningHours = this.storeOpeningHours;
        int i = 0;
        int hashCode = (storeOpeningHours == null ? 0 : storeOpeningHours.hashCode()) * 31;
        String placeId = this.placeId;
        if (placeId != null) {
            i = placeId.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        StringBuilder v4 = new StringBuilder("StoreTimingData(storeOpeningHours=");
        v4.append(this.storeOpeningHours);
        v4.append(", placeId=");
        return CommonOutlines.appendAndClose(v4, this.placeId, ')');
    }
}
