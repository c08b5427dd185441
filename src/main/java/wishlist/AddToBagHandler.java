/*
 * Add-to-bag callback for one wishlist product. Each call null-checks its argument, calls a(9) on
 * bagAction, then sends onEvent an AddToBagEvent for the product captured at construction.
 */
package wishlist;

import app.wishlist.coroutines.WishlistGridProduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddToBagHandler extends Lambda implements Function1 {
    public final j1.a_2 bagAction;
    public final Function1<WishlistEvent, Unit> onEvent;
    public final WishlistGridProduct product;

    public AddToBagHandler(j1.a_2 bagAction, Function1<? super WishlistEvent, Unit> onEvent, WishlistGridProduct product) {
        super(1);
        this.bagAction = bagAction;
        this.onEvent = (Function1<WishlistEvent, Unit>)onEvent;
        this.product = product;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument is only cast and null-checked. A null or non-WishlistGridProduct argument
        // throws; otherwise the event always uses the captured product.
        Intrinsics.checkNotNullParameter((WishlistGridProduct)object, "it");

        bagAction.a(9);
        WishlistEvent.AddToBagEvent event = new WishlistEvent.AddToBagEvent(product);
        onEvent.invoke(event);

        return Unit.INSTANCE;
    }
}
