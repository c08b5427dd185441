/*
 * Click callback for one wishlist product card. It casts and null-checks the value it is called
 * with, then sends onEvent a NavigateToProductDetailEvent for the id of the product captured at
 * construction.
 */
package wishlist;

import app.wishlist.coroutines.WishlistGridProduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductClickHandler extends Lambda implements Function1 {
    public final Function1<WishlistEvent, Unit> onEvent;
    public final WishlistGridProduct product;

    public ProductClickHandler(Function1<? super WishlistEvent, Unit> onEvent, WishlistGridProduct product) {
        super(1);
        this.onEvent = (Function1<WishlistEvent, Unit>)onEvent;
        this.product = product;
    }

    @Override
    public final Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((WishlistGridProduct)object, "it");

        String productId;
        // A null product id becomes an empty string because the event constructor rejects null.
        // For example, a product whose id is null yields productId "".
        WishlistEvent.NavigateToProductDetailEvent event = new WishlistEvent.NavigateToProductDetailEvent(
                (productId = product.product.id) == null ? "" : productId
        );

        onEvent.invoke(event);

        return Unit.INSTANCE;
    }
}
