/*
 * Maps an index to a transformed list element: invoke reads the argument as an int, fetches that
 * element of the captured list and returns what the transform gives for it.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedListMapper extends Lambda implements Function1 {
    public final List $list;
    public final Function1 $transform;

    public IndexedListMapper(List list, NullMapper nullMapper) {
        super(1);
        this.$transform = nullMapper;
        this.$list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index;
        index = ((Number) obj).intValue();
        return this.$transform.invoke(this.$list.get(index));
    }
}
