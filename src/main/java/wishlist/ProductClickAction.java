/*
 * Zero-argument click callback that ProductCard attaches through clickableNoRipple. Invoking it
 * passes the captured product to onClick, so tapping the card reports that product.
 */
package wishlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.wishlist.coroutines.WishlistGridProduct;

public final class ProductClickAction extends Lambda implements Function0 {

    public final Function1<WishlistGridProduct, Unit> onClick;
    public final WishlistGridProduct product;

    public ProductClickAction(Function1<? super WishlistGridProduct, Unit> onClick, WishlistGridProduct product) {
        super(0);
        this.onClick = (Function1<WishlistGridProduct, Unit>) onClick;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.product);
        return Unit.INSTANCE;
    }
}
