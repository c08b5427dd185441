/*
 * Immutable holder for an rcs string, a view GUID, a status string and a list of Placements, any
 * of which may be null. It adds only value semantics: equals and hashCode cover all four fields,
 * and toString prints them. No field is checked or copied, so the list passed in is the one
 * stored.
 */
package app.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import unnamed.CommonOutlines;

public final class ItemsResponse {
    public final String rcs;
    public final List<Placements> placements;
    public final String viewGuid;
    public final String status;

    /**
     * Every field ends up null.
     */
    public ItemsResponse() {
        this(null,null,null,null);
    }

    /**
     * Arguments come as rcs, viewGuid, status, placements, unlike the field order, so positional
     * calls must follow this signature; the raw-typed list is stored as given.
     */
    public ItemsResponse(String rcs, String viewGuid, String status, List placements) {
        this.rcs = rcs;
        this.placements = placements;
        this.viewGuid = viewGuid;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsResponse)) {
            return false;
        }
        ItemsResponse itemsResponse = (ItemsResponse) obj;
        if (!Intrinsics.areEqual(this.rcs, itemsResponse.rcs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placements, itemsResponse.placements)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewGuid, itemsResponse.viewGuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, itemsResponse.status)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields as ((rcs*31 + placements)*31 + viewGuid)*31 + status, with null counting as
     * 0, so an all-null instance hashes to 0.
     */
    public final int hashCode() {
        String rcs = this.rcs;
        int i = 0;
        int rcsHash = (rcs == null ? 0 : rcs.hashCode()) * 31;
        List<Placements> placements = this.placements;
        int placementsHash = (rcsHash + (placements == null ? 0 : placements.hashCode())) * 31;
        String viewGuid = this.viewGuid;
        int viewGuidHash = (placementsHash + (viewGuid == null ? 0 : viewGuid.hashCode())) * 31;
        String status = this.status;
        if (status != null) {
            i = status.hashCode();
        }
        return viewGuidHash + i;
    }

    public final String toString() {
        StringBuilder v4 = new StringBuilder("Tallelix(rcs=");
        v4.append(this.rcs);
        v4.append(", placements=");
        v4.append(this.placements);
        v4.append(", viewGuid=");
        v4.append(this.viewGuid);
        v4.append(", status=");
        return CommonOutlines.appendAndClose(v4, this.status, ')');
    }
}
