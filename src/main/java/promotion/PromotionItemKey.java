/*
 * Per-index callback that fetches the list item at the index, ignores it and yields null; List.get
 * throws for an index outside the list.
 */
package promotion;

import java.util.List;

import kp.Function1;

import lp.Lambda;

public final class PromotionItemKey extends Lambda implements Function1 {
    public final List items;

    public PromotionItemKey(List items) {
        super(1);
        this.items = items;
    }

    @Override // kp.Function1
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.items.get(index);
        return null;
    }
}
