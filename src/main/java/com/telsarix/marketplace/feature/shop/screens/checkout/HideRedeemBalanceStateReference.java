/*
 * Bound zero-argument reference to the view model's hideRedeemBalanceState. Invoking it replaces
 * the gift card sub-state inside the view model's mutable screen state with a copy built from the
 * current one.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout;

import app.checkout.payment.GiftCardUiState;
import app.checkout2.CheckoutScreenUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class HideRedeemBalanceStateReference extends FunctionReferenceImpl implements Function0 {
    public HideRedeemBalanceStateReference(CheckoutViewModel checkoutViewModel) {
        super(0, checkoutViewModel, CheckoutViewModel.class, "hideRedeemBalanceState", "hideRedeemBalanceState()V", 0);
    }

    @Override
    public final Object invoke() {
        CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
        MutableStateFlow mutableStateFlow;
        Object value;
        CheckoutScreenUiState checkoutScreenUiState;
        // The read, copy and compareAndSet steps repeat until the flow still holds the value that
        // was read. This means an update made in between by another writer is not overwritten,
        // because each pass rebuilds the copy from the fresh value.
        do {
            mutableStateFlow = checkoutViewModel.mutableState;
            value = mutableStateFlow.getValue();
            checkoutScreenUiState = (CheckoutScreenUiState) value;
        } while (!mutableStateFlow.compareAndSet(value, CheckoutScreenUiState.copy$default(checkoutScreenUiState, false, 0, 0.0d, 0.0d, false, false, null, null, null, GiftCardUiState.copy(checkoutScreenUiState.paymentGiftCardUiState, false, null, null, null, 0.0d, null, null, false, null, null, null, 1663), null, null, false, null, 0, null, null, 523263)));
        return Unit.INSTANCE;
    }
}
