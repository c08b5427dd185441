/*
 * A no-argument callback that reports a failed request. It builds SnackBarData with a fixed retry
 * message and ProductImageConstants.imageSizeDp, wraps it in ShowSnackBarEvent and sends it
 * through the captured view model.
 */
package app.productui;

import com.telsarix.marketplace.common.ui.components.SnackBarData;
import com.telsarix.marketplace.feature.shop.pdp.ProductDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FailedRequestSnackbarLambda extends Lambda implements Function0 {
    public final ProductDetailsViewModel $viewModel;

    public FailedRequestSnackbarLambda(ProductDetailsViewModel productDetailsViewModel) {
        super(0);
        this.$viewModel = productDetailsViewModel;
    }

    @Override
    public final Object invoke() {
        float imageSizeDp = ProductImageConstants.imageSizeDp;
        // Apart from the text, this differs from the back-in-stock snackbar only in the 5 and 42
        // arguments; the size value is the same.
        SnackBarData snackBarData = new SnackBarData("We failed to process this request. Please try again.",
                null, 5, false, imageSizeDp, null, 42);
        ShowSnackBarEvent showSnackBarEvent = new ShowSnackBarEvent(snackBarData);
        this.$viewModel.sendEvent(showSnackBarEvent);
        return Unit.INSTANCE;
    }
}
