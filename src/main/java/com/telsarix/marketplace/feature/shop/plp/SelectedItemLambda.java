/*
 * One-argument callback for a selected product id. Through the same handler and in this order, it
 * sends NavigateToProductDetail with false as its second argument, then ProductPlacementEvent
 * pairing the id with the value fixed at construction.
 */
package com.telsarix.marketplace.feature.shop.plp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectedItemLambda extends Lambda implements Function1 {
    public final Function1<ShopEvent, Unit> onEvent;

    public final String value;

    public SelectedItemLambda(String value, Function1 onEvent) {
        super(1);
        this.value = value;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object object) {
        String it = (String) object;

        // A null id fails here, before either event is sent.
        Intrinsics.checkNotNullParameter(it, "it");
        this.onEvent.invoke(new ShopEvent.NavigateToProductDetail(it, false));
        this.onEvent.invoke(new ShopEvent.ProductPlacementEvent(it, this.value));
        return Unit.INSTANCE;
    }
}
