package app.productui;

import java.util.List;

// Looks up the item at the given index and yields no content type for it.
public final class ListItemGetter extends lp.r_2 implements kp.l_2<Integer, Object> {
    /**
     * The list is held raw, so any element type is accepted.
     */
    public final List items;

    public ListItemGetter(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Integer index) {
        int n = index.intValue();

        // Throws IndexOutOfBoundsException for an index outside items, even though the result is
        // discarded.
        this.items.get(n);

        return null;
    }
}
