/*
 * Posts a failure snackbar into the view model's ProductDetailsState and sets bottom sheet content
 * type 5. The snackbar update uses a compareAndSet retry loop on uiState.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import com.telsarix.marketplace.common.ui.components.SnackBarData;
import com.telsarix.marketplace.common.ui.components.SnackBarEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ShowProcessErrorAction extends Lambda implements Function0 {
    public final ProductDetailsViewModel this$0;

    public ShowProcessErrorAction(ProductDetailsViewModel productDetailsViewModel) {
        super(0);
        this$0 = productDetailsViewModel;
    }

    @Override
    public Object invoke() {
        // Fetched once; each retry re-reads only the value, not the flow.
        MutableStateFlow stateFlow = this$0.getUiState();
        Object old;
        ProductDetailsState current;
        do {
            old = stateFlow.getValue();
            current = (ProductDetailsState) old;
            // Runs inside the loop, so it is called again on every retry before each compareAndSet
            // attempt.
            this$0.setBottomSheetContentType(5);
        } while (!stateFlow.compareAndSet(old, ProductDetailsState.copy(current, null, null, null, 0, null, 0, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, 0, 0.0, null, new SnackBarEvent.Show(new SnackBarData("We failed to process this request. Please try again.", null, 5, false, 0.0f, null, 58)), null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, false, false, false, null, false, false, false, -33554433, 134217727)));
        return Unit.INSTANCE;
    }
}
