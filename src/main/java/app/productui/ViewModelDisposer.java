/*
 * A disposal hook that sends the shared ClearSelectedSizeEvent instance to the captured
 * ProductDetailsViewModel each time dispose runs, and does nothing else.
 */
package app.productui;

import com.telsarix.marketplace.feature.shop.pdp.ProductDetailsViewModel;

public final class ViewModelDisposer implements n0.v0_2 {
    public final ProductDetailsViewModel viewModel;

    public ViewModelDisposer(ProductDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void dispose() {
        ClearSelectedSizeEvent instance = ClearSelectedSizeEvent.INSTANCE;
        viewModel.sendEvent(instance);
    }
}
