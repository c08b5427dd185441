/*
 * Turns a list position into an item key by fetching the item at that index and passing it to
 * $key.
 */
package app.brands;

import java.util.ArrayList;
import java.util.List;

import functions.Function1;
import internal.Lambda;

public final class IndexedItemKey extends Lambda implements Function1 {
    public final Function1 $key;
    public final List $items;

    public IndexedItemKey(ArrayList $items, NoKeyFunction $key) {
        super(1);
        this.$key = $key;
        this.$items = $items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // An index outside the list throws from List.get.
        return this.$key.invoke(this.$items.get(index));
    }
}
