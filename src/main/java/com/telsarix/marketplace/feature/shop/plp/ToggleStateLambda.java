/*
 * One-argument callback that inverts a stored boolean MutableState and turns the result into a
 * wishlist event for the held product. A new value of true sends AddToWishListEvent and false
 * sends RemoveFromWishListEvent, each after calling tracker.a(9). The Boolean argument is unboxed
 * and then discarded, so only the stored state decides the event.
 */
package com.telsarix.marketplace.feature.shop.plp;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import shop.model.Product;

public final class ToggleStateLambda extends Lambda implements Function1 {
    public final j1.a_2 tracker;

    public final Function1<ShopEvent, Unit> onEvent;

    public final Product queryHolder;

    /**
     * Written and then read back in the same call, so the event matches the value just set.
     */
    public final MutableState<Boolean> expandedState;

    public ToggleStateLambda(j1.a_2 tracker, Function1<? super ShopEvent, Unit> onEvent, Product product, MutableState<Boolean> mutableState) {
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
        // Example: a stored false flips to true and the add event follows; a stored true flips to
        // false and the remove event follows.
        if (mutableState.getValue().booleanValue()) {
            this.tracker.a(9);
            Function1 function1 = this.onEvent;
            String id = this.queryHolder.id;
            // A missing product id is sent as an empty string instead of null.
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
