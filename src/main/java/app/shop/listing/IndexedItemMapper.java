/*
 * Maps an integer index to a value: invoke reads the element at that index from the held list and
 * passes it to the held function.
 */
package app.shop.listing;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List list;

    public IndexedItemMapper(List list, NullResultFunction mapper) {
        super(1);
        this.mapper = mapper;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a Number, and its int value must be a valid index into list, or
        // list.get throws.
        int intValue = ((Number) obj).intValue();
        Object item = list.get(intValue);
        return mapper.invoke(item);
    }
}
