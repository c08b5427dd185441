/*
 * No-argument callback that binds one Product to a selection handler: every invoke passes the same
 * stored item to onSelected and returns Unit, so the item is fixed at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import shop.model.Product;

public final class InvokeWithItemAction extends Lambda implements Function0 {
    public final Function1<Product, Unit> onSelected;
    public final Product item;

    public InvokeWithItemAction(Function1<? super Product, Unit> onSelected, Product item) {
        super(0);
        this.onSelected = (Function1<Product, Unit>) onSelected;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onSelected.invoke(item);
        return Unit.INSTANCE;
    }
}
