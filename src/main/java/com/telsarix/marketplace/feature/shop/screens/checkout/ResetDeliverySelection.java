/*
 * Index callback that writes the chosen index to one SelectionState and resets the other to -1.
 * For example, invoke(2) leaves formState at 2 and selectionState at -1, whatever it held before.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout;

import app.checkout.summary.SelectionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResetDeliverySelection extends Lambda implements Function1 {
    public final SelectionState $formState;
    public final SelectionState $selectionState;

    public ResetDeliverySelection(SelectionState selectionState, SelectionState selectionState2) {
        super(1);
        this.$formState = selectionState;
        this.$selectionState = selectionState2;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    /**
     * If both fields refer to the same SelectionState, this order makes the final index -1.
     */
    public final void invoke(int index) {
        this.$formState.selectedIndex.setValue(index);
        this.$selectionState.selectedIndex.setValue(-1);
    }
}
