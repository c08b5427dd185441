/*
 * One-argument callback that takes an index, reads that position of items and returns null
 * whatever was there; an out-of-range index makes List.get throw.
 */
package app.brands;

import java.util.List;

import kp.l_2;
import lp.r_2;

public final class ListItemGetter extends r_2 implements l_2 {
    public final List items;

    public ListItemGetter(List list) {
        super(1);
        this.items = list;
    }

    @Override // kp.l_2
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}
