/*
 * Maps an Int index to $mapper applied to the item at that index; since the constructor only
 * accepts a NullCategoryMapper, every result is null.
 */
package app.catalog;

import java.util.List;

import kp.Function1;

import lp.Lambda;

public final class CategoryItemMapper extends Lambda implements Function1 {
    public final Function1 $mapper;
    public final List $items;

    public CategoryItemMapper(List list, NullCategoryMapper nullCategoryMapper) {
        super(1);
        this.$mapper = nullCategoryMapper;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        return this.$mapper.invoke(this.$items.get(i));
    }
}
