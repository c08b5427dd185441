/*
 * Two-argument lambda that calls BrideDorUiKt.recommendationActionButton again with the captured
 * product and action. It takes its first argument as a j_2 and passes on the stored flags.
 */
package bridedor.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.j_2;

public final class ItemActionContentWrapper extends Lambda implements Function2 {
    /**
     * Captured at construction; invoke ORs in 1 before passing the value to X0.
     */
    public final int $changed;
    public final RecommendedProduct product;
    public final Function0 onAction;

    public ItemActionContentWrapper(RecommendedProduct recommendedProduct, Function0 function0, int i) {
        super(2);
        this.product = recommendedProduct;
        this.onAction = function0;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed only as a cast check and then ignored. With $changed 6,
        // for example, 7 goes to X0.
        int updatedChanged = androidx.activity.q.X0(this.$changed | 1);
        BrideDorUiKt.recommendationActionButton(this.product, this.onAction, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
