/*
 * Turns each chosen VariationAttributeValues into a ProductColorSelectEvent and forwards it to
 * onItemWrapped.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import shop.model.VariationAttributeValues;

import app.productui.PdpEvent;
import app.productui.ProductColorSelectEvent;

public final class ProductItemWrapper extends Lambda implements Function1 {
    public final Function1<PdpEvent, Unit> $onItemWrapped;

    public ProductItemWrapper(Function1<? super PdpEvent, Unit> function1) {
        super(1);
        $onItemWrapped = (Function1<PdpEvent, Unit>) function1;
    }

    @Override
    public Object invoke(Object arg) {
        VariationAttributeValues item = (VariationAttributeValues) arg;
        // A null item throws here, so no event is sent for it.
        Intrinsics.checkNotNullParameter(item, "it");
        $onItemWrapped.invoke(new ProductColorSelectEvent(item));
        return Unit.INSTANCE;
    }
}
