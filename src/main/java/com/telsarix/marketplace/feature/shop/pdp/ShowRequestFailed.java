/*
 * Callback that marks a failed request. It sets the view model's bottom sheet content type to 5
 * and swaps a SnackBarEvent.Show with a fixed retry message into the UI state.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import com.telsarix.marketplace.common.ui.components.SnackBarData;
import com.telsarix.marketplace.common.ui.components.SnackBarEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ShowRequestFailed extends Lambda implements Function0 {
    public final ProductDetailsViewModel model;

    public ShowRequestFailed(ProductDetailsViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public final Object invoke() {
        ProductDetailsViewModel model = this.model;
        MutableStateFlow uiState = model.getUiState();
        Object current;
        ProductDetailsState state;
        // Retry until the state update is applied without a concurrent change.
        do {
            current = uiState.getValue();
            state = (ProductDetailsState) current;
            // This call sits inside the retry loop, so it runs once per attempt rather than once
            // per invocation; without contention that is exactly once.
            model.setBottomSheetContentType(5);
        } while (!uiState.compareAndSet(current,
                ProductDetailsState.copy(state, null, null, null, 0, null, 0, null, null, null, null, null, null, 0, null, null, null, null,
                null, null, null, 0, 0.0, null,
                new SnackBarEvent.Show(new SnackBarData("We failed to process this request. Please try again.", null, 5, false, 0.0F, null,
                58)), null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false,
                null, null, null, false, false, false, false, false, null, false, false, false, -33554433, 134217727)));
        // Returns Unit after a successful swap. The message text is a literal and does not come
        // from any error.
        return Unit.INSTANCE;
    }
}
