/*
 * Function from an index to null that only reads that position of items; an index outside the list
 * makes List.get throw IndexOutOfBoundsException.
 */
package app.productsize;

import java.util.List;

import kp.Function1;

import lp.Lambda;

public final class SizeItemLookup extends Lambda implements Function1 {
    public final List items;

    public SizeItemLookup(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }
}
