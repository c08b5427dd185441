/*
 * One-argument callback that flips a boolean MutableState and reports the new value as a wishlist
 * event for the held product. If the state becomes true it sends AddToWishListEvent; otherwise it
 * sends RemoveFromWishListEvent. In both cases tracker.a(9) is called first. The incoming Boolean
 * is unboxed but not otherwise used, so the outcome depends only on the stored state.
 */
package com.telsarix.marketplace.feature.shop.plp;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import shop.model.Product;

public final class ToggleStateAltLambda extends Lambda implements Function1 {
    public final j1.a_2 tracker;

    public final Function1<ShopEvent, Unit> onEvent;

    public final Product queryHolder;

    /**
     * Toggled on each call and read back after the write, so the branch follows the new value.
     */
    public final MutableState<Boolean> expandedState;

    public ToggleStateAltLambda(j1.a_2 tracker, Function1<? super ShopEvent, Unit> onEvent, Product product, MutableState<Boolean> mutableState) {
        super(1);
        this.tracker = tracker;
        this.onEvent = (Function1<ShopEvent, Unit>) onEvent;
        this.queryHolder = product;
        this.expandedState = mutableState;
    }

    @Override 
    public final Object invoke(Object object) {
        ((Boolean) object).booleanValue();
        MutableState<Boolean> mutableState = this.expandedState;
        mutableState.setValue(!mutableState.getValue().booleanValue());
        // Example: false before the call becomes true and the add event is sent; true becomes
        // false and the remove event is sent.
        if (mutableState.getValue().booleanValue()) {
            this.tracker.a(9);
            Function1 function1 = this.onEvent;
            String id = this.queryHolder.id;
            // A product with a null id is reported with an empty string.
            if (id == null) {
                id = "";
            }
            function1.invoke(new ShopEvent.AddToWishListEvent(id));
        } else {
            this.tracker.a(9);
            Function1 function12 = this.onEvent;
            String id2 = this.queryHolder.id;
            if (id2 == null) {
                id2 = "";
            }
            function12.invoke(new ShopEvent.RemoveFromWishListEvent(id2));
        }
        return Unit.INSTANCE;
    }
}
