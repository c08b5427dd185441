/*
 * Predicate lambda that captures an item id. invoke returns true when a CustomerProductListItem's
 * itemId equals $itemId under Intrinsics.areEqual, so a null id matches only a null id.
 */
package app.customer;

import app.model.CustomerProductListItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemIdMatcher extends Lambda implements Function1 {
    public final String $itemId;

    public ItemIdMatcher(String str) {
        super(1);
        this.$itemId = str;
    }

    @Override
    public final Object invoke(Object o) {
        CustomerProductListItem it = (CustomerProductListItem) o;
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.valueOf(Intrinsics.areEqual(it.itemId, this.$itemId));
    }
}
