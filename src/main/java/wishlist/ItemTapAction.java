/*
 * Binds a wishlist product to a callback that takes a product; the no-argument invoke passes the
 * stored product to that callback.
 */
package wishlist;

import app.wishlist.coroutines.WishlistGridProduct;

import zo.x_2;

public final class ItemTapAction extends lp.r_2 implements kp.a_2 {
    public final kp.l_2<WishlistGridProduct, x_2> onClick;
    public final WishlistGridProduct item;

    public ItemTapAction(kp.l_2<? super WishlistGridProduct, x_2> onClick, WishlistGridProduct item) {
        super(0);
        // The cast narrows the wildcard type so that the field can be invoked with the stored
        // item.
        this.onClick = (kp.l_2<WishlistGridProduct, x_2>) onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(item);
        return x_2.a;
    }
}
