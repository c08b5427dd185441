/*
 * Immutable pairing of a list of customer product entries with an int limit. equals needs the same
 * limit and an equal list, which compares elements in order. data is dereferenced directly in
 * hashCode, so hashing requires a non-null list.
 */
package app.content.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.model.CustomerProductListData;

import unnamed.ValueUtils;

public final class CustomerProductListVisualContent {
    public final int limit;
    public final List<CustomerProductListData> data;

    /**
     * Arguments arrive as list then limit, the reverse of the field order and of the toString
     * order.
     */
    public CustomerProductListVisualContent(ArrayList data, int limit) {
        this.limit = limit;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerProductListVisualContent)) {
            return false;
        }
        CustomerProductListVisualContent customerProductListVisualContent = (CustomerProductListVisualContent) obj;
        if (this.limit != customerProductListVisualContent.limit) {
            return false;
        }
        return Intrinsics.areEqual(this.data, customerProductListVisualContent.data);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns limit itself, so limit 2 with an empty list gives 1 + 2 * 31 =
        // 63, since an empty List hashes to 1.
        return this.data.hashCode() + Integer.hashCode(this.limit) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerProductListVisualContent(limit=");
        sb.append(this.limit);
        sb.append(", data=");
        return ValueUtils.appendClosing(sb, this.data, ')');
    }
}
