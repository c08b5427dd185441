/*
 * Re-invokes WishlistBody with the captured ui state and callbacks, as a two-argument function of
 * a composer and an int. The int argument is read but ignored. The call gets the captured changed
 * mask with bit 0 set, plus the captured defaults.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.wishlist.coroutines.WishlistScreenUiState;
import wishlist.WishlistEvent;

public final class LayoutLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final WishlistScreenUiState $model;
    public final Function1<WishlistEvent, Unit> $onItem;
    public final Function0<Unit> $onMoveAllToCart;
    public final Function0<Unit> $onProductClick;
    public final Function0<Unit> $onRecommendations;
    public Function0<Unit> $onRemoveAll;
    public final Function0<Unit> $onSave;

    public LayoutLambda(WishlistScreenUiState wishlistScreenUiState, Function1<? super WishlistEvent, Unit> onItem,
            Function0<Unit> onProductClick, Function0<Unit> onMoveAllToCart, Function0<Unit> onRecommendations,
            Function0<Unit> onSave, int changed, int defaults) {
        super(2);
        this.$model = wishlistScreenUiState;
        // This cast only narrows the wildcard callback type; generics are erased, so nothing is
        // checked at runtime.
        this.$onItem = (Function1<WishlistEvent, Unit>) onItem;
        this.$onProductClick = onProductClick;
        this.$onMoveAllToCart = onMoveAllToCart;
        this.$onRecommendations = onRecommendations;
        this.$onSave = onSave;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        ((Number) obj2).intValue();
        // Argument order must match WishlistBody's parameters: state, item handler, the four click
        // callbacks, then composer, changed mask and defaults.
        WishlistScreenKt.WishlistBody(this.$model, this.$onItem, this.$onProductClick, this.$onMoveAllToCart, this.$onRecommendations, this.$onSave, composer, androidx.activity.q.X0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
