/*
 * Turns a list index into a key by reading the element at that index and passing it to the
 * selector given at construction. Since the constructor only accepts a NullKeySelector, every
 * lookup returns null.
 */
package app.loyalty.category;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedKeyMapper extends Lambda implements Function1 {
    public final Function1 keySelector;
    public final List items;

    public IndexedKeyMapper(List list, NullKeySelector nullKeySelector) {
        super(1);
        keySelector = nullKeySelector;
        items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index arrives boxed as a Number. An index outside the list fails in List.get before
        // the selector runs.
        int index = ((Number) obj).intValue();
        Object item = items.get(index);
        return keySelector.invoke(item);
    }
}
