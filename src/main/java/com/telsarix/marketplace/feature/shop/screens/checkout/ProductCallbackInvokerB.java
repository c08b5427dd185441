/*
 * Works like ProductCallbackInvoker. It captures a callback and one ShippingStoresInfo and calls
 * the callback with that item each time it is invoked, passing a null item through as it is.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout;

import checkout.model.ShippingStoresInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductCallbackInvokerB extends Lambda implements Function0 {
    public final Function1<ShippingStoresInfo, Unit> $callback;
    public final ShippingStoresInfo $product;

    public ProductCallbackInvokerB(Function1<? super ShippingStoresInfo, Unit> function1, ShippingStoresInfo shippingStoresInfo) {
        super(0);
        // The callback is stored under the narrower type so invoke can pass product directly.
        this.$callback = (Function1<ShippingStoresInfo, Unit>) function1;
        this.$product = shippingStoresInfo;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke(this.$product);
        return Unit.INSTANCE;
    }
}
