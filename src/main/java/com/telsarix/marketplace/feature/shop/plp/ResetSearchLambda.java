/*
 * Zero-argument callback. Each invocation builds a new ShopEvent.AddToWishListEvent with an empty
 * string and passes it to the stored event handler. It takes no input and keeps no state of its
 * own.
 */
package com.telsarix.marketplace.feature.shop.plp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResetSearchLambda extends Lambda implements Function0 {
    public final Function1<ShopEvent, Unit> onEvent;

    public ResetSearchLambda(Function1<? super ShopEvent, Unit> function1) {
        super(0);
        this.onEvent = (Function1<ShopEvent, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(new ShopEvent.AddToWishListEvent(""));
        return Unit.INSTANCE;
    }
}
