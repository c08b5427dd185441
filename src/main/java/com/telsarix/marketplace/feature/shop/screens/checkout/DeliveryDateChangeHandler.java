package com.telsarix.marketplace.feature.shop.screens.checkout;

import app.checkout.summary.SelectionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The date sheet's row selection (DeliveryDateSectionContent remembers it per date and slot state): writes the
 * picked date's index; the time index chosen for another date no longer applies. Missing from the first commit,
 * written from that call site.
 */
public final class DeliveryDateChangeHandler extends Lambda implements Function1 {
    public final SelectionState $dateState;
    public final SelectionState $slotState;

    public DeliveryDateChangeHandler(SelectionState dateState, SelectionState slotState) {
        super(1);
        this.$dateState = dateState;
        this.$slotState = slotState;
    }

    @Override
    public final Object invoke(Object obj) {
        this.$dateState.selectedIndex.setValue(((Number) obj).intValue());
        this.$slotState.selectedIndex.setValue(-1);
        return Unit.INSTANCE;
    }
}
