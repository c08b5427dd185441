/*
 * Maps a list index to a key by applying the delegate to the element at that index; with
 * NullStoreKeyProvider as delegate, every index maps to null.
 */
package app.order.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StoreIndexedMapper extends Lambda implements Function1 {
    public final Function1 delegate;
    public final List items;

    public StoreIndexedMapper(ArrayList arrayList, NullStoreKeyProvider nullStoreKeyProvider) {
        super(1);
        this.delegate = nullStoreKeyProvider;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // An out-of-range index throws from List.get before the delegate runs.
        return this.delegate.invoke(this.items.get(intValue));
    }
}
