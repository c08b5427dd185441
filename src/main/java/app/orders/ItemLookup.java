/*
 * Maps a lazy-row index to a value. invoke casts the index to Number, takes that element of items
 * and hands it to mapper, so an index out of range throws from List.get.
 */
package app.orders;

import java.util.List;

import kp.Function1;

import lp.Lambda;

public final class ItemLookup extends Lambda implements Function1
{
    public final Function1 mapper;
    public final List items;

    public ItemLookup(List list, NullProvider nullProvider) {
        super(1);
        this.mapper = nullProvider;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.mapper.invoke(items.get(((Number) index).intValue()));
    }
}
