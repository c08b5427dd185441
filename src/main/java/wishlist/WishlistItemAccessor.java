/*
 * Index callback over the captured items list. It reads the element at the given index, discards
 * it and returns null, so an out-of-range index throws from get.
 */
package wishlist;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WishlistItemAccessor extends Lambda implements Function1 {
    public final List items;

    public WishlistItemAccessor(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object object) {
        int intValue = ((Number)object).intValue();
        items.get(intValue);

        return null;
    }
}
