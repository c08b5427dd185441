/*
 * Turns an index into a list lookup: invoke casts its argument to a Number, takes that element of
 * items and returns whatever mapper produces for it.
 */
package app.catalog;

import java.util.List;

import kp.Function1;

import lp.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper(List list, NullMapper nullMapper) {
        super(1);
        this.mapper = nullMapper;
        this.items = list;
    }

    @Override
    public final Object invoke(Object object) {
        int intValue = ((Number) object).intValue();
        return this.mapper.invoke(this.items.get(intValue));
    }
}
