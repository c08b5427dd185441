/*
 * Maps a list position to the mapper's result for the element at that position. Because the
 * constructor accepts only a NullMapper, every call returns null.
 */
package shoppingbag3;

import java.util.List;

import lp.Lambda;
import kp.Function1;

public final class ListItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;

    public ListItemMapper(List list, NullMapper nullMapper) {
        super(1);
        this.mapper = nullMapper;
        this.items = list;
    }
    public final List items;

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The element is still read, so an out-of-range position throws before the mapper runs.
        return this.mapper.invoke(this.items.get(intValue));
    }
}
