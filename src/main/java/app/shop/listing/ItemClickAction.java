/*
 * Binds one product to a click callback so that a no-argument action can later report which
 * product was clicked.
 */
package app.shop.listing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import shop.model.Product;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<Product, Unit> onClick;
    public final Product item;

    public ItemClickAction(Function1<? super Product, Unit> onClick, Product item) {
        super(0);
        this.onClick = (Function1<Product, Unit>) onClick;
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The product captured at construction is passed on every call, and the callback's result
        // is dropped in favour of Unit.
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
