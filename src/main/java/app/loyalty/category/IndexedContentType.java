/*
 * Turns a per-item function into a per-index one: invoke(i) fetches items.get(i) and passes it to
 * contentType, so an index outside the list fails in List.get.
 */
package app.loyalty.category;

import java.util.List;

public final class IndexedContentType extends lp.r_2 implements kp.l_2 {
    public final kp.l_2 contentType;
    public final List items;

    public IndexedContentType(List items, SectionItemContentType contentType) {
        super(1);
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        Object item = items.get(index);
        return contentType.invoke(item);
    }
}
