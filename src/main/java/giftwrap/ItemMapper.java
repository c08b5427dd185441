/*
 * One-argument function that turns a list index into the mapper's result for the item at that
 * index. The constructor accepts only a NullItemMapper, whose invoke returns null, so every valid
 * index yields null.
 */
package giftwrap;

import java.util.List;

import kp.l_2;

import lp.r_2;

public final class ItemMapper extends r_2 implements l_2 {

    public final l_2 mapper;

    public final List items;

    public ItemMapper(List list, NullItemMapper function1) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // An index outside the list throws from List.get before the mapper runs.
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }
}
