/*
 * Zero-argument lambda that passes the same captured Product to onItemSelected on every call and
 * returns Unit.
 */
package bridedor.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import shop.model.Product;

public final class ItemCallbackAction extends Lambda implements Function0 {
    /**
     * Receives the stored product; the lambda adds no other logic.
     */
    public final Function1 onItemSelected;
    public final Product item;

    public ItemCallbackAction(Function1 function1, Product product) {
        super(0);
        this.onItemSelected = function1;
        this.item = product;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onItemSelected.invoke(this.item);
        return Unit.INSTANCE;
    }
}
