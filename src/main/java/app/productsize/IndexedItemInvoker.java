package app.productsize;

import java.util.List;

import kp.Function1;
import lp.Lambda;

/**
 * Looks up the list item at the given index and passes it to the wrapped function.
 */
public final class IndexedItemInvoker extends Lambda implements Function1<Object, Object> {

    public final Function1 transform;

    public final List items;

    public IndexedItemInvoker(List list, NullResultFunction nullResultFunction) {
        super(1);
        // The constructor accepts only a NullResultFunction, so invoke always returns null once
        // the lookup succeeds.
        this.transform = nullResultFunction;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        // The index must be a Number inside the list bounds, or the lookup throws.
        return this.transform.invoke(this.items.get(((Number) index).intValue()));
    }
}
