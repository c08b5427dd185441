/*
 * A no-argument callback that calls setBottomSheetContentType(4) on the captured view model each
 * time it runs. This is the same call ResetLoadingLambda makes.
 */
package app.productui;

import com.telsarix.marketplace.feature.shop.pdp.ProductDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowLoadingLambda extends Lambda implements Function0 {
    public final ProductDetailsViewModel $viewModel;

    public ShowLoadingLambda(ProductDetailsViewModel productDetailsViewModel) {
        super(0);
        this.$viewModel = productDetailsViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.setBottomSheetContentType(4);
        return Unit.INSTANCE;
    }
}
