package app.checkout.summary;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Looks up the item at an index and applies the wrapped mapper to it
public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    /**
     * Only a NullItemMapper can be wrapped through this constructor.
     */
    public IndexedItemMapper(List list, NullItemMapper nullItemMapper) {
        super(1);
        this.mapper = nullItemMapper;
        this.items = list;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a Number; an index outside items throws from List.get.
        int index = ((Number) o).intValue();
        Object item = this.items.get(index);
        return this.mapper.invoke(item);
    }
}
