/*
 * Function that takes an index, reads that element from the captured list and always returns null.
 */
package app.shop.listing;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductListIndexGetter extends Lambda implements Function1 {
    public final List $items;

    public ProductListIndexGetter(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // The element is discarded; an out-of-range index makes List.get throw
        // IndexOutOfBoundsException.
        this.$items.get(index);
        return null;
    }
}
