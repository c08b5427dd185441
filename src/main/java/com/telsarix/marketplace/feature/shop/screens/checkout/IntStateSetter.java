/*
 * Index callback for the sheet built by DeliveryTimeContent. It converts the boxed Number argument
 * to an int and stores it in selectedIndex of the captured SelectionState, matching
 * DeliveryTimeSetter step for step.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout;

import app.checkout.summary.SelectionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntStateSetter extends Lambda implements Function1 {
    public final SelectionState $formState;

    public IntStateSetter(SelectionState selectionState) {
        super(1);
        this.$formState = selectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int index) {
        this.$formState.selectedIndex.setValue(index);
    }
}
