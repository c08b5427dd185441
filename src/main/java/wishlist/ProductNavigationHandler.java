/*
 * Navigation callback handed to ProductActions for one product. On each call it null-checks its
 * argument, builds a NavigateToProductDetailEvent from the captured product's id and passes it to
 * onEvent, exactly as ProductClickHandler does.
 */
package wishlist;

import app.wishlist.coroutines.WishlistGridProduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductNavigationHandler extends Lambda implements Function1 {
    public final Function1<WishlistEvent, Unit> onEvent;
    public final WishlistGridProduct product;

    public ProductNavigationHandler(Function1<? super WishlistEvent, Unit> onEvent, WishlistGridProduct product) {
        super(1);
        this.onEvent = (Function1<WishlistEvent, Unit>)onEvent;
        this.product = product;
    }

    @Override
    public final Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((WishlistGridProduct)object, "it");

        String productId;
        // The id is coalesced to "" because the event constructor throws on null, so a product
        // without an id still yields an event, with productId "".
        WishlistEvent.NavigateToProductDetailEvent event = new WishlistEvent.NavigateToProductDetailEvent(
                (productId = product.product.id) == null ? "" : productId
        );

        onEvent.invoke(event);

        return Unit.INSTANCE;
    }
}
