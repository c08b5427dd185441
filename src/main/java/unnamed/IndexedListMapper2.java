/*
 * Maps a grid index to the list element at that index and returns whatever the captured mapper
 * yields for that element.
 */
package unnamed;

import java.util.List;

import kp.Function1;
import lp.Lambda;

public final class IndexedListMapper2 extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;
    public IndexedListMapper2(List list, NullContentComposable itemMapper) { super(1); this.mapper = (Function1) (Object) itemMapper; this.items = list; }
    @Override
    public final Object invoke(Object obj) { int i = ((Number) obj).intValue(); return mapper.invoke(items.get(i)); }
}
