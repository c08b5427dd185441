/*
 * Zero-argument wrapper that fixes one ShippingStoresInfo and passes it to the stored one-argument
 * callback on invoke, turning a per-item handler into a no-argument action.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout;

import checkout.model.ShippingStoresInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductCallbackInvoker extends Lambda implements Function0 {
    public final Function1<ShippingStoresInfo, Unit> $callback;
    public final ShippingStoresInfo $product;

    public ProductCallbackInvoker(Function1<? super ShippingStoresInfo, Unit> function1, ShippingStoresInfo shippingStoresInfo) {
        super(0);
        // The cast narrows the contravariant parameter type, and the callback still accepts any
        // ShippingStoresInfo.
        this.$callback = (Function1<ShippingStoresInfo, Unit>) function1;
        this.$product = shippingStoresInfo;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke(this.$product);
        return Unit.INSTANCE;
    }
}
