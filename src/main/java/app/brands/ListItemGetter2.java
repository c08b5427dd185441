/*
 * Reads the element at the given index from $list and returns null whatever it finds; an index out
 * of range throws from List.get.
 */
package app.brands;

import java.util.List;

import functions.Function1;
import internal.Lambda;

public final class ListItemGetter2 extends Lambda implements Function1 {
    public final List $list;

    public ListItemGetter2(List $receiver) {
        super(1);
        this.$list = $receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.$list.get(index);
        return null;
    }
}
