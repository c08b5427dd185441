/*
 * Captures a product, the wishlist screen state, the click and remove callbacks and the caller's
 * change flags. When invoked with a composer, it runs WishlistComponentsKt.ProductActions again
 * with all of them.
 */
package wishlist;

import androidx.activity.q;

import app.wishlist.coroutines.WishlistGridProduct;
import app.wishlist.coroutines.WishlistScreenUiState;

import zo.x_2;

public final class WishlistContentLambda extends lp.r_2 implements kp.p_2 {
    public final int $changed;
    public final WishlistGridProduct $item;
    public final kp.l_2<WishlistGridProduct, x_2> $onItemClick;
    public final kp.l_2<WishlistGridProduct, x_2> $onItemRemove;
    public final WishlistScreenUiState $wishlist;

    public WishlistContentLambda(WishlistGridProduct item, WishlistScreenUiState wishlist, kp.l_2<? super WishlistGridProduct, x_2> onItemClick, kp.l_2<? super WishlistGridProduct, x_2> onItemRemove, int changed) {
        super(2);
        this.$item = item;
        this.$wishlist = wishlist;
        this.$onItemClick = (kp.l_2<WishlistGridProduct, x_2>) onItemClick;
        this.$onItemRemove = (kp.l_2<WishlistGridProduct, x_2>) onItemRemove;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 $composer = (n0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // $changed | 1 sets the lowest flag bit before q.X0 transforms the value, so every re-run
        // passes a value with bit 0 set into X0.
        WishlistComponentsKt.ProductActions(this.$item, this.$wishlist, this.$onItemClick, this.$onItemRemove, $composer, q.X0(this.$changed | 1));
        return x_2.a;
    }
}
