/*
 * Zero-argument click action that hands one captured product to the selection handler it was built
 * with, then returns Unit so it can stand wherever a Function0 is expected.
 */
package app.shop.listing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import shop.model.Product;

public final class ItemClickAction2 extends Lambda implements Function0 {
    public final Function1<Product, Unit> onItemSelected;
    public final Product item;

    public ItemClickAction2(Function1<? super Product, Unit> onItemSelected, Product item) {
        super(0);
        this.onItemSelected = (Function1) onItemSelected;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onItemSelected.invoke(item);
        return Unit.INSTANCE;
    }
}
