/*
 * Index callback for the sheet built by DeliveryTimeSheetContent. It unboxes the Number it
 * receives and writes it to selectedIndex of the captured SelectionState, leaving id, label and
 * title untouched.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout;

import app.checkout.summary.SelectionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeliveryTimeSetter extends Lambda implements Function1 {
    public final SelectionState $formState;

    public DeliveryTimeSetter(SelectionState selectionState) {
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
