/*
 * A no-argument callback that confirms a back-in-stock notification. It builds SnackBarData with a
 * fixed message and ProductImageConstants.imageSizeDp, wraps it in ShowSnackBarEvent and hands it
 * to the captured ProductDetailsViewModel through sendEvent.
 */
package app.productui;

import com.telsarix.marketplace.common.ui.components.SnackBarData;
import com.telsarix.marketplace.feature.shop.pdp.ProductDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackInStockSnackbarLambda extends Lambda implements Function0 {
    public final ProductDetailsViewModel $viewModel;

    public BackInStockSnackbarLambda(ProductDetailsViewModel productDetailsViewModel) {
        super(0);
        this.$viewModel = productDetailsViewModel;
    }

    @Override
    public final Object invoke() {
        // The message is a string literal rather than a resource, so it is the same text in every
        // locale.
        ShowSnackBarEvent showSnackBarEvent = new ShowSnackBarEvent(new SnackBarData("A back in stock notification has been enabled for this item. We'll notify you when it is back in stock",
                null, 0, false, ProductImageConstants.imageSizeDp, null, 46));
        this.$viewModel.sendEvent(showSnackBarEvent);
        return Unit.INSTANCE;
    }
}
