/*
 * Marks the view model's bottom sheet with content type 3, then posts a snackbar saying a back in
 * stock notification was enabled. It does this by copying the current ProductDetailsState with a
 * SnackBarEvent.Show in a compareAndSet retry loop on the view model's uiState.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import com.telsarix.marketplace.common.ui.components.SnackBarData;
import com.telsarix.marketplace.common.ui.components.SnackBarEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class BackInStockNotificationAction extends Lambda implements Function0 {
    public final ProductDetailsViewModel this$0;

    public BackInStockNotificationAction(ProductDetailsViewModel productDetailsViewModel) {
        super(0);
        this$0 = productDetailsViewModel;
    }

    @Override
    public Object invoke() {
        // Set before the state update, so the content type is in place by the time collectors see
        // the snackbar.
        this$0.setBottomSheetContentType(3);
        MutableStateFlow stateFlow;
        Object old;
        ProductDetailsState current;
        // getUiState and getValue are re-read on each pass, so a failed compareAndSet retries
        // against the newest state instead of overwriting a concurrent change.
        do {
            stateFlow = this$0.getUiState();
            old = stateFlow.getValue();
            current = (ProductDetailsState) old;
        } while (!stateFlow.compareAndSet(old, ProductDetailsState.copy(current, null, null, null, 0, null, 0, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, 0, 0.0, null, new SnackBarEvent.Show(new SnackBarData("A back in stock notification has been enabled for this item. We'll notify you when it is back in stock", null, 0, false, 0.0f, null, 62)), null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, false, false, false, null, false, false, false, -33554433, 134217727)));
        return Unit.INSTANCE;
    }
}
