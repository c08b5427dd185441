/*
 * Turns a lazy-list index into a key by fetching the item at that index and passing it to the
 * stored key function.
 */
package shoppingbag3;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemProvider extends Lambda implements Function1 {
    public final Function1 $key;
    public final List $items;

    public ItemProvider(List list, NullSelector nullSelector) {
        super(1);
        // The constructor only accepts a NullSelector, so every key returned is null.
        this.$key = nullSelector;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // An index outside the list makes List.get throw.
        int i = ((Number) obj).intValue();
        Object item = this.$items.get(i);
        return this.$key.invoke(item);
    }
}
