/*
 * Adapts a store-stock selection to a two-string callback. It takes redirectUrl and storeName from
 * the StoreStockModel and passes them to onStockSelected in that order.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import app.productui.StoreStockModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreStockCallback extends Lambda implements Function1 {
    public final Function2<java.lang.String, java.lang.String, Unit> onStockSelected;

    public StoreStockCallback(Function2<? super java.lang.String, ? super java.lang.String, Unit> onStockSelected) {
        super(1);
        this.onStockSelected = (Function2<java.lang.String, java.lang.String, Unit>) onStockSelected;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        StoreStockModel storeStock = (StoreStockModel) p1;
        // A null model throws here before the callback runs; the two strings are passed on without
        // checks.
        Intrinsics.checkNotNullParameter(storeStock, "storeStock");
        java.lang.String redirectUrl = storeStock.redirectUrl;
        java.lang.String storeName = storeStock.storeName;
        this.onStockSelected.invoke(redirectUrl, storeName);
        return Unit.INSTANCE;
    }
}
