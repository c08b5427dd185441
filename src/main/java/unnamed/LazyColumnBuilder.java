/*
 * One-argument builder run on a z.i0_2 receiver. It first adds one entry wrapping
 * StickyHeaderContent with the header action. It then adds the labels as indexed entries, using
 * ListItemIndexMapper over NullLambda as the per-index mapper and LazyListItemLambda as the
 * per-index content.
 */
package unnamed;

import java.util.List;

public final class LazyColumnBuilder extends lp.r_2 implements kp.l_2 {
    public final int $options$inlined;
    public final kp.l_2<String, zo.x_2> $onSelect$inlined;
    public final List<String> $labels;
    public final kp.a_2<zo.x_2> $onHeader$inlined;

    public LazyColumnBuilder(int i, List list, kp.a_2 function0, kp.l_2 function1) {
        super(1);
        this.$labels = list;
        this.$onHeader$inlined = function0;
        this.$options$inlined = i;
        this.$onSelect$inlined = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        z.i0_2 i0_2Var = (z.i0_2) obj;
        lp.p_2.g(i0_2Var, "$this$LazyColumn");
        i0_2Var.c(null, null, u0.b_2.c(true, 2067574089, new StickyHeaderContent((kp.Function0) (Object) this.$onHeader$inlined, this.$options$inlined)));
        // The count comes from labels.size(), so an empty list passes a count of zero, and both
        // the mapper and the content read from this same list.
        i0_2Var.d(this.$labels.size(), null, new ListItemIndexMapper(this.$labels, NullLambda.INSTANCE), u0.b_2.c(true, -632812321, new LazyListItemLambda(this.$options$inlined, this.$labels, this.$onSelect$inlined)));
        return zo.x_2.a;
    }
}
