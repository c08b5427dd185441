/*
 * Handles a change on the product card's checkbox. When the remembered expanded flag is true it
 * first calls a(9) on haptic, and in every case it then sends a RemoveWishListEvent for the
 * product through onUiEvent. The Boolean argument is cast but its value is not used, so the
 * outcome depends only on the stored flag.
 */
package wishlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import n0.s1_2;

import app.wishlist.coroutines.WishlistGridProduct;

public final class ExpandToggleHandler extends Lambda implements Function1 {
    public final j1.a_2 haptic;
    public final Function1<WishlistEvent, Unit> onUiEvent;
    public final WishlistGridProduct product;
    public final s1_2<Boolean> expanded;

    public ExpandToggleHandler(j1.a_2 haptic, Function1<? super WishlistEvent, Unit> onUiEvent,
            WishlistGridProduct product, s1_2<Boolean> expanded) {
        super(1);
        this.haptic = haptic;
        this.onUiEvent = (Function1<WishlistEvent, Unit>) onUiEvent;
        this.product = product;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        if (this.expanded.getValue().booleanValue()) {
            this.haptic.a(9);
        }
        String id;
        WishlistEvent.RemoveWishListEvent event =
                new WishlistEvent.RemoveWishListEvent((id = this.product.product.id) == null ? "" : id);
        this.onUiEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
