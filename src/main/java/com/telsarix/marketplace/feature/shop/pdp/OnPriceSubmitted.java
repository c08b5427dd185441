/*
 * Handles a submitted string by sending a navigation event for it to onResult, then a product view
 * event that pairs it with the stored text.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.productui.NavigateToProductDetailEvent;
import app.productui.PdpEvent;
import app.productui.ProductViewEvent;

public final class OnPriceSubmitted extends Lambda implements Function1 {
    public final Function1<PdpEvent, Unit> $onResult;
    public final String $text;

    public OnPriceSubmitted(String s, Function1 function10) {
        super(1);
        this.$onResult = function10;
        this.$text = s;
    }

    @Override
    public final Object invoke(Object o) {
        String s = (String) o;
        this.$onResult.invoke(new NavigateToProductDetailEvent(s));
        // The view event is sent only when the stored text is non-empty. $text must not be null,
        // because length() is called on it.
        if(this.$text.length() > 0) {
            this.$onResult.invoke(new ProductViewEvent(s, this.$text));
        }
        return Unit.INSTANCE;
    }
}
