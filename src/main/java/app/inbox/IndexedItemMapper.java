/*
 * Maps a list index to a value by fetching the item at that position and passing it to the stored
 * mapper. As built here the mapper is NullMessageMapper, so every valid index yields null.
 */
package app.inbox;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final List items;
    public final Function1 mapper;

    public IndexedItemMapper(SnapshotStateList list, NullMessageMapper nullMessageMapper) {
        super(1);
        this.items = list;
        this.mapper = nullMessageMapper;
    }

    public final Object invoke(int i) {
        return this.mapper.invoke(this.items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        // The boxed index arrives as a Number and is unboxed before the lookup.
        return invoke(((Number) obj).intValue());
    }
}
