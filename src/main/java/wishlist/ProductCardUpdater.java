/*
 * Restart lambda that ProductCard stores on its scope. When invoked with a composer, it calls
 * ProductCard again with the captured event handler, modifier, product, click handler and actions
 * content, so a rerun rebuilds the same card.
 */
package wishlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.wishlist.coroutines.WishlistGridProduct;

public final class ProductCardUpdater extends Lambda implements Function2 {

    public final Function1<WishlistEvent, Unit> onUiEvent;
    public final androidx.compose.ui.e_2 modifier;
    public final WishlistGridProduct product;
    public final Function1<WishlistGridProduct, Unit> onProductClick;
    public final Function3<y.q, n0.j_2, Integer, Unit> content;
    /**
     * On each rerun, changedFlags has 1 OR-ed in and then goes through androidx.activity.q.X0,
     * while defaultFlags is passed on unchanged.
     */
    public final int changedFlags;
    /**
     * ProductCard hands over its already-resolved modifier and actions but its original
     * defaultFlags, so bits 2 and 0x10 still make it substitute its defaults on rerun.
     */
    public final int defaultFlags;

    public ProductCardUpdater(Function1<? super WishlistEvent, Unit> onUiEvent, androidx.compose.ui.e_2 modifier,
                              WishlistGridProduct product, Function1<? super WishlistGridProduct, Unit> onProductClick,
                              Function3<? super y.q, ? super n0.j_2, ? super Integer, Unit> content, int changedFlags,
                              int defaultFlags) {
        super(2);
        this.onUiEvent = (Function1<WishlistEvent, Unit>) onUiEvent;
        this.modifier = modifier;
        this.product = product;
        this.onProductClick = (Function1<WishlistGridProduct, Unit>) onProductClick;
        this.content = (Function3<y.q, n0.j_2, Integer, Unit>) content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed and otherwise ignored.
        WishlistComponentsKt.ProductCard(this.onUiEvent, this.modifier, this.product, this.onProductClick, this.content,
                composer, androidx.activity.q.X0(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
