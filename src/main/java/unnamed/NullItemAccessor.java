/*
 * Index callback that looks the element up, so an out-of-range index throws from List.get, and
 * then always returns null.
 */
package unnamed;

import java.util.List;

import kp.Function1;
import lp.Lambda;

public final class NullItemAccessor extends Lambda implements Function1 {
    public final List items;
    public NullItemAccessor(List list) { super(1); this.items = list; }
    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        this.items.get(i);
        return null;
    }
}
