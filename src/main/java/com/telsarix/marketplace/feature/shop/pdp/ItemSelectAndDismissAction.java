/*
 * Wraps a store stock row tap so that onItemSelected gets the item, and onDismiss is called after
 * it.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.productui.StoreStockModel;

public final class ItemSelectAndDismissAction extends Lambda implements Function0 {
    public final Function0<Unit> $onDismiss;
    public final StoreStockModel $item;
    public final Function1<StoreStockModel, Unit> $onItemSelected;

    public ItemSelectAndDismissAction(Function1<? super StoreStockModel, Unit> onItemSelected, StoreStockModel storeStockModel, Function0<Unit> onDismiss) {
        super(0);
        $onItemSelected = (Function1<StoreStockModel, Unit>) onItemSelected;
        $item = storeStockModel;
        $onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        // Selection runs first, so the item is delivered before the dismiss callback closes the
        // surrounding UI.
        $onItemSelected.invoke($item);
        $onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
