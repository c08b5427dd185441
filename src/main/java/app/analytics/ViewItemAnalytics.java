/*
 * Wraps a list of ProductAnalytics items for a view-item event. The list field is public and
 * replaceable, and equals, hashCode and toString read its current value.
 */
package app.analytics;

import collections.EmptyFilter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ValueUtils;

public final class ViewItemAnalytics {
    /**
     * Not final, so callers replace the list after construction; because hashCode reads it,
     * replacing it changes the hash of an instance already placed in a hash-based collection.
     */
    public List<ProductAnalytics> productAnalytics;

    public ViewItemAnalytics(Object obj) {
        // The argument is ignored; every instance starts with EmptyFilter.INSTANCE.
        this.productAnalytics = EmptyFilter.INSTANCE;
    }

    public ViewItemAnalytics() {
        this(null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewItemAnalytics)) {
            return false;
        }
        return Intrinsics.areEqual(this.productAnalytics, ((ViewItemAnalytics) obj).productAnalytics);
    }

    public final int hashCode() {
        return this.productAnalytics.hashCode();
    }

    public final String toString() {
        return ValueUtils.appendListAndChar(new StringBuilder("ViewItemAnalytics(productAnalytics="), this.productAnalytics, ')');
    }
}
