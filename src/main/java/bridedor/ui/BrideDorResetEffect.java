/*
 * Implements v0_2 so that dispose overwrites the view model's mutableHowToWearState with a fresh
 * BrideDorUiState(0), using a compare-and-set retry loop.
 */
package bridedor.ui;

import com.telsarix.marketplace.common.aem.brideDor.BrideDorViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import n0.v0_2;

// Resets the UI state when the effect is disposed.
public final class BrideDorResetEffect implements v0_2 {
    public final BrideDorViewModel model;

    public BrideDorResetEffect(BrideDorViewModel brideDorViewModel) {
        this.model = brideDorViewModel;
    }

    @Override // n0.v0_2
    public final void dispose() {
        MutableStateFlow mutableStateFlow = this.model.mutableHowToWearState;
        // Retries whenever another writer changes the value between the read and compareAndSet;
        // the previous state is dropped, never merged.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, new BrideDorUiState(0))) {
                return;
            }
        }
    }
}
