/*
 * Wraps a possibly null list of Order values; its equality, hashing and string form all delegate
 * to that list.
 */
package app.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import unnamed.CommonOutlines;

public final class OrderDetailsResponse {
    public final List<Order> order;

    public OrderDetailsResponse() {
        this(null);
    }

    public OrderDetailsResponse(List<Order> orderGroup) {
        this.order = orderGroup;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailsResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, ((OrderDetailsResponse) obj).order)) {
            return false;
        }
        return true;
    }

    /**
     * Equals the list's own hash, or 0 when the list is null, so two wrappers around equal lists
     * hash alike.
     */
    public final int hashCode() {
        List<Order> list = this.order;
        return list == null ? 0 : list.hashCode();
    }

    public final String toString() {
        return CommonOutlines.appendAndClose(new StringBuilder("OnlineOrderDetailsSummary(order="), this.order, ')');
    }
}
