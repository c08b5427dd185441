/*
 * One-argument lambda that reads items at the given index and always returns null.
 */
package bridedor.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemLookup extends Lambda implements Function1 {
    public final List items;

    public IndexedItemLookup(List list) {
        super(1);
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The element is fetched and dropped; a non-Number argument throws ClassCastException, an
        // out-of-range index IndexOutOfBoundsException.
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
