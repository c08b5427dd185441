/*
 * Handles a tap on the add-to-bag button by branching on the button state held in state. An
 * enabled button sends an add-to-bag event. The email-type state opens an email bottom sheet for
 * this sku. The added-to-bag state resets the button through three callbacks. While the button
 * reports itself disabled, nothing happens, and it returns Unit so it can serve as a no-argument
 * click handler.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import com.telsarix.marketplace.common.ui.components.ButtonState;

import app.productui.AddToBagEvent;
import app.productui.BottomSheetState;
import app.productui.EmailBottomSheetParam;
import app.productui.LaunchBottomSheetEvent;
import app.productui.PdpEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.sheet.SheetState;

public final class AddToBagAction extends Lambda implements Function0 {
    public final ProductDetailsState state;
    public final j1.a_2 haptics;
    public final Function1<PdpEvent, Unit> onEvent;
    public final String sku;
    public final Function1<Boolean, Unit> onSuccess;
    public final Function1<Boolean, Unit> onError;
    public final Function1<ButtonState, Unit> onResult;

    public AddToBagAction(ProductDetailsState state, j1.a_2 haptics, Function1<? super PdpEvent, Unit> onEvent, String sku, Function1<? super Boolean, Unit> onSuccess, Function1<? super Boolean, Unit> onError, Function1<? super ButtonState, Unit> onResult) {
        super(0);
        this.state = state;
        this.haptics = haptics;
        this.onEvent = (Function1<PdpEvent, Unit>) onEvent;
        this.sku = sku;
        this.onSuccess = (Function1<Boolean, Unit>) onSuccess;
        this.onError = (Function1<Boolean, Unit>) onError;
        this.onResult = (Function1<ButtonState, Unit>) onResult;
    }

    @Override
    public final java.lang.Object invoke() {
        ProductDetailsState currentState = this.state;
        // The isEnabled check gates every branch. A button state that is not one of the three
        // handled subclasses also falls through with no effect.
        if (currentState.addToBagButtonState.isEnabled()) {
            ButtonState currentButtonState = currentState.addToBagButtonState;
            if (currentButtonState instanceof ButtonState.AddToBagEnabledState) {
                // haptics.a(9) runs only when a size is selected, but the AddToBagEvent below is
                // sent either way.
                if (currentState.selectedSizeModel != null) {
                    this.haptics.a(9);
                }
                this.onEvent.invoke(new AddToBagEvent(0));
            } else if (currentButtonState instanceof ButtonState.EmwaButtonState) {
                // The sheet is built from the sku given at construction and the email held in the
                // same state snapshot.
                this.onEvent.invoke(new LaunchBottomSheetEvent(new BottomSheetState(new SheetState.EmwaSheet(new EmailBottomSheetParam(this.sku, currentState.email), 5), true)));
            } else if (currentButtonState instanceof ButtonState.AddedToBagButtonState) {
                // Both flags are cleared to false before onResult switches the button back to
                // AddToBagEnabledState, so a later tap takes the add-to-bag branch again.
                this.onSuccess.invoke(false);
                this.onError.invoke(false);
                this.onResult.invoke(new ButtonState.AddToBagEnabledState(0));
            }
        }
        return Unit.INSTANCE;
    }
}
