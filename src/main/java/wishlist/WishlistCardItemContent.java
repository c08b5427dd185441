/*
 * Card content lambda that WishlistGridItems wraps with u0.b_2.b and passes to ProductCard. Each
 * call either skips or renders ProductActions for the captured product and ui state. The two
 * callbacks passed in are an AddToBagHandler holding bagAction and a ProductNavigationHandler, and
 * both share the same onEvent and product.
 */
package wishlist;

import androidx.compose.runtime.Composer;

import app.wishlist.coroutines.WishlistGridProduct;
import app.wishlist.coroutines.WishlistScreenUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.f0_2;

public final class WishlistCardItemContent extends Lambda implements Function3 {
    public final WishlistGridProduct product;
    public final WishlistScreenUiState uiState;
    public final j1.a_2 bagAction;
    public final Function1<WishlistEvent, Unit> onEvent;

    public WishlistCardItemContent(
            WishlistGridProduct product,
            WishlistScreenUiState uiState,
            j1.a_2 bagAction,
            Function1<? super WishlistEvent, Unit> onEvent) {
        super(3);
        this.product = product;
        this.uiState = uiState;
        this.bagAction = bagAction;
        this.onEvent = (Function1<WishlistEvent, Unit>)onEvent;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        y.q columnChild = (y.q)object;
        Composer composer = (Composer)object2;
        int intValue = ((Number)object3).intValue();
        // The first argument is only checked for null; its value is not used afterwards.
        Intrinsics.checkNotNullParameter(columnChild, "$this$SimpleWishlistCardItem");

        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b key = f0_2.a_5;

            WishlistGridProduct product1 = product;
            Function1<WishlistEvent, Unit> function1 = onEvent;
            // Both handler objects are rebuilt on every call that is not skipped. Because both
            // capture product, every action from this card refers to the product fixed at
            // construction.
            WishlistComponentsKt.ProductActions(product1,
                    uiState,
                    new AddToBagHandler(bagAction, onEvent, product1),
                    new ProductNavigationHandler(function1, product),
                    (n0.j_2) (Object) composer,
                    72
            );
        }

        return Unit.INSTANCE;
    }
}
