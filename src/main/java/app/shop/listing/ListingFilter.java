/*
 * Describes a product-listing filter as one of three kinds: Default, a shared singleton with no
 * data, and ListFilter and RangeFilter, which each wrap a non-null RefineGroup. The two wrapper
 * kinds take equality and hash from the RefineGroup alone. A ListFilter never equals a RangeFilter
 * holding the same group, because equals checks the exact class. Callbacks such as
 * FilterListUpdater and RangeFilterUpdater cast to the kind they expect and pass its group on.
 */
package app.shop.listing;

import kotlin.jvm.internal.Intrinsics;

import shop.model.RefineGroup;

public abstract class ListingFilter {

    public static final class Default extends app.shop.listing.ListingFilter {
        /**
         * Default does not override equals, so it matches only this instance.
         */
        public static final Default instance = new Default();
    }

    public static final class ListFilter extends app.shop.listing.ListingFilter {
        public final RefineGroup filter;

        public ListFilter(RefineGroup refineGroup) {
            super();
            // A null group is rejected here with a NullPointerException naming filter, so hashCode
            // and toString use the field without null checks.
            Intrinsics.checkNotNullParameter(refineGroup, "filter");
            this.filter = refineGroup;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ListFilter)) {
                return false;
            }
            ListFilter listFilter = (ListFilter) obj;
            if (Intrinsics.areEqual(this.filter, listFilter.filter)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.filter.hashCode();
        }

        @Override
        public final String toString() {
            return "List(filter=" + this.filter + ")";
        }
    }

    public static final class RangeFilter extends app.shop.listing.ListingFilter {
        public final RefineGroup filter;

        public RangeFilter(RefineGroup refineGroup) {
            super();
            // The same non-null rule as ListFilter holds here, since the constructor throws
            // NullPointerException for a null group.
            Intrinsics.checkNotNullParameter(refineGroup, "filter");
            this.filter = refineGroup;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RangeFilter)) {
                return false;
            }
            RangeFilter rangeFilter = (RangeFilter) obj;
            if (Intrinsics.areEqual(this.filter, rangeFilter.filter)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.filter.hashCode();
        }

        @Override
        public final String toString() {
            return "Range(filter=" + this.filter + ")";
        }
    }
}
