/*
 * Maps a list index to a key by applying the delegate to the element at that index; with
 * NullKeyProvider as delegate, every index maps to null.
 */
package app.order.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 delegate;
    public final List items;

    public IndexedItemMapper(List list, NullKeyProvider nullKeyProvider) {
        super(1);
        this.delegate = nullKeyProvider;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // An index outside the list throws from List.get before the delegate is reached.
        return this.delegate.invoke(this.items.get(intValue));
    }
}
