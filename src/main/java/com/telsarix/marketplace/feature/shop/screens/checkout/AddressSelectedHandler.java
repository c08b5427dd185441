/*
 * Handles a choice from a selection sheet: given the picked DisplayText, it invokes onBackPressed
 * on the held activity first and then stores the option's serverText as the selected id and its
 * displayText as the selected label in the shared SelectionState.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout;

import app.checkout.summary.DisplayText;
import app.checkout.summary.SelectionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AddressSelectedHandler extends Lambda implements Function1 {
    public final androidx.core.app.f $activity;
    public final SelectionState $formState;

    public AddressSelectedHandler(androidx.core.app.f fVar, SelectionState selectionState) {
        super(1);
        this.$activity = fVar;
        this.$formState = selectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((DisplayText) obj);
        return Unit.INSTANCE;
    }

    /**
     * Only id and label are written here; selectedTitle keeps whatever value it had before.
     */
    public final void invoke(DisplayText displayText) {
        this.$activity.onBackPressed();
        SelectionState selectionState = this.$formState;
        selectionState.selectedId.setValue(displayText.serverText);
        selectionState.selectedLabel.setValue(displayText.displayText);
    }
}
