/*
 * One-argument action that forwards a product id string to the wrapped onProductClick callback and
 * returns Unit.
 */
package com.telsarix.marketplace.feature.editorial.story;

import kp.Function1;

import lp.Intrinsics;
import lp.Lambda;

import zo.Unit;

public final class ProductIdCallback extends Lambda implements Function1 {
    public final Function1<String, Unit> $onProductClick;

    public ProductIdCallback(Function1<? super String, Unit> onProductClick) {
        super(1);
        this.$onProductClick = (Function1<String, Unit>) onProductClick;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-String argument fails this cast with a ClassCastException before Intrinsics.g or
        // the callback runs.
        String productId = (String) value;
        Intrinsics.g(productId, "productId");
        this.$onProductClick.invoke(productId);
        return Unit.INSTANCE;
    }
}
