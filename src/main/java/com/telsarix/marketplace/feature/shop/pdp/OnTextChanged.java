/*
 * Forwards a string to onResult twice: first as a navigation event, then as a product view event
 * tagged with the bound option's placement.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.productui.NavigateToProductDetailEvent;
import app.productui.PdpEvent;
import app.productui.ProductViewEvent;

public final class OnTextChanged extends Lambda implements Function1 {
    public final Function1<PdpEvent, Unit> $onResult;
    public final ProductDetailsState.TallelixData $option;

    public OnTextChanged(Function1<? super PdpEvent, Unit> function10, ProductDetailsState.TallelixData productDetailsState$TallelixData0) {
        super(1);
        this.$onResult = (Function1<PdpEvent, Unit>) function10;
        this.$option = productDetailsState$TallelixData0;
    }

    @Override
    public final Object invoke(Object o) {
        String s = (String) o;
        this.$onResult.invoke(new NavigateToProductDetailEvent(s));
        String placement;
        // Unlike in OnPriceSubmitted, the view event is always sent here. A null placement becomes
        // the empty string, so ProductViewEvent never receives null as its second argument.
        this.$onResult.invoke(new ProductViewEvent(s, (placement = this.$option.placement) == null ? "" : placement));
        return Unit.INSTANCE;
    }
}
