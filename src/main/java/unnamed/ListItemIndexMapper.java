/*
 * Maps a list index to a value: it reads the item at that index, passes it to the stored
 * one-argument function, and returns that function's result. An out-of-range index throws from
 * List.get.
 */
package unnamed;

import java.util.List;

public final class ListItemIndexMapper extends lp.r_2 implements kp.l_2 {
    public final kp.l_2 $transform;
    public final List $items;

    public ListItemIndexMapper(List list, NullLambda nullLambda) {
        super(1);
        this.$transform = (kp.l_2) (Object) nullLambda;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.$transform.invoke(this.$items.get(index));
    }
}
