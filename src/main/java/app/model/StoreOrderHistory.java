/*
 * Holds one page of store transactions together with the paging values limit, offset and total,
 * all nullable. withStoreTransactions builds a new instance with another list and carries the
 * three paging values over. Equality and hashing cover all four fields.
 */
package app.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StoreOrderHistory {
    public final Integer limit;
    public final Integer offset;
    public final Integer total;
    public final List<StoreTransaction> storeTransactions;

    /** total under the name the order screens read (storeOrderHistory.totalCount). */
    public final Integer getTotalCount() { return total; }

    /**
     * The list comes first, then limit, offset and total; none is checked, so any may be null.
     */
    public StoreOrderHistory(List<StoreTransaction> storeTransactions, Integer limit, Integer offset, Integer total) {
        this.storeTransactions = storeTransactions;
        this.limit = limit;
        this.offset = offset;
        this.total = total;
    }

    /**
     * Returns a new object instead of changing the given one, whose fields are final; the
     * raw-typed list is stored as given, and a null storeOrderHistory throws NullPointerException
     * at the first field read.
     */
    public static StoreOrderHistory withStoreTransactions(StoreOrderHistory storeOrderHistory, List list) {
        return new StoreOrderHistory(list, storeOrderHistory.limit, storeOrderHistory.offset, storeOrderHistory.total);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreOrderHistory)) {
            return false;
        }
        StoreOrderHistory storeOrderHistory = (StoreOrderHistory) obj;
        if (!Intrinsics.areEqual(this.storeTransactions, storeOrderHistory.storeTransactions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limit, storeOrderHistory.limit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offset, storeOrderHistory.offset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, storeOrderHistory.total)) {
            return false;
        }
        return true;
    }

    /**
     * Example: null list, limit 20, offset 0 and total 5 give ((0*31 + 20)*31 + 0)*31 + 5 = 19225.
     */
    public final int hashCode() {
        List<StoreTransaction> list = this.storeTransactions;
        int i = 0;
        int transactionsHash = (list == null ? 0 : list.hashCode()) * 31;
        Integer limit = this.limit;
        int limitHash = (transactionsHash + (limit == null ? 0 : limit.hashCode())) * 31;
        Integer offset = this.offset;
        int offsetHash = (limitHash + (offset == null ? 0 : offset.hashCode())) * 31;
        Integer total = this.total;
        if (total != null) {
            i = total.hashCode();
        }
        return offsetHash + i;
    }

    public final String toString() {
        StringBuilder v4 = new StringBuilder("StoreOrderHistory(storeTransactions=");
        v4.append(this.storeTransactions);
        v4.append(", limit=");
        v4.append(this.limit);
        v4.append(", offset=");
        v4.append(this.offset);
        v4.append(", total=");
        return android.support.v4.media.a_2.h(v4, this.total, ')');
    }
}
