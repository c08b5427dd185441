/*
 * Binds one SortOrder to a click callback so that it can be passed as a no-argument Function0, and
 * each invoke calls onItemClick with that same item.
 */
package com.telsarix.marketplace.feature.shop.plp;

import shop.model.SortOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductClickAction extends Lambda implements Function0 {

    public final Function1<SortOrder, Unit> onItemClick;

    public final SortOrder item;

    public ProductClickAction(Function1<? super SortOrder, Unit> onItemClick, SortOrder item) {
        super(0);
        // The wildcard type is narrowed by an unchecked cast, and no check runs here.
        this.onItemClick = (Function1<SortOrder, Unit>) onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
