/*
 * Sends the same two events as SelectedItemLambda for a selected product id: first
 * NavigateToProductDetail, then ProductPlacementEvent. The placement value is taken from
 * labelSource on each invocation instead of being fixed at construction.
 */
package com.telsarix.marketplace.feature.shop.plp;

import app.home.TallelixData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectedItemWithLabelLambda extends Lambda implements Function1 {
    public final TallelixData labelSource;

    public final Function1<ShopEvent, Unit> onEvent;

    public SelectedItemWithLabelLambda(Function1<? super ShopEvent, Unit> onEvent, TallelixData labelSource) {
        super(1);
        this.onEvent = (Function1<ShopEvent, Unit>) onEvent;
        this.labelSource = labelSource;
    }

    @Override
    public final Object invoke(Object object) {
        String it = (String) object;

        Intrinsics.checkNotNullParameter(it, "it");
        this.onEvent.invoke(new ShopEvent.NavigateToProductDetail(it, false));
        // A null placement is sent as an empty string, so ProductPlacementEvent never receives
        // null here.
        this.onEvent.invoke(new ShopEvent.ProductPlacementEvent(it, this.labelSource.placement != null ? this.labelSource.placement : ""));
        return Unit.INSTANCE;
    }
}
