/*
 * Maps an index to whatever the stored mapper returns for that index and the item at that position
 * in $items. With IndexOfAddressMapper as mapper, index 2 returns 2 once the element there proves
 * to be a non-null Address. An index outside the list throws from List.get before the mapper runs.
 */
package app.listing;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function2 $mapper;
    public final List $items;

    public IndexedItemMapper(IndexOfAddressMapper indexOfAddressMapper, List list) {
        super(1);
        this.$mapper = indexOfAddressMapper;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        Integer numValueOf = Integer.valueOf(i);
        Object address = this.$items.get(i);
        return this.$mapper.invoke(numValueOf, address);
    }
}
