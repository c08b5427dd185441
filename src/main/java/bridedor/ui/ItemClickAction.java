/*
 * Adapts a product-taking callback: invoke accepts a Product and checks that it is not null. It
 * then sends the captured RecommendedProduct, not its argument, to onItemSelected.
 */
package bridedor.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import shop.model.Product;

public final class ItemClickAction extends Lambda implements Function1 {
    public final Function1 onItemSelected;
    public final RecommendedProduct item;

    public ItemClickAction(Function1 function1, RecommendedProduct recommendedProduct) {
        super(1);
        this.onItemSelected = function1;
        this.item = recommendedProduct;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null argument throws before the callback runs, and a non-Product argument fails the
        // cast.
        Intrinsics.checkNotNullParameter((Product) obj, "it");
        this.onItemSelected.invoke(this.item);
        return Unit.INSTANCE;
    }
}
