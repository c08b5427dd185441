/*
 * Maps an index to the list element there and passes it to the mapper; with the NullResultFunction
 * that the constructor takes, every call returns null.
 */
package unnamed;

import java.util.List;

import kp.Function1;
import lp.Lambda;

public final class ListItemInvoker extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;
    public ListItemInvoker(List list, NullResultFunction nullResultFunction) { super(1); this.mapper = nullResultFunction; this.items = list; }
    @Override
    public final Object invoke(Object obj) { int i = ((Number) obj).intValue(); return mapper.invoke(items.get(i)); }
}
