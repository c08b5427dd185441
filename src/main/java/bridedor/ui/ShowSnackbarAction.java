/*
 * Marks the selected product's button as loading through the view model; despite the class name,
 * it does not touch any snackbar state.
 */
package bridedor.ui;

import com.telsarix.marketplace.common.aem.brideDor.BrideDorViewModel;
import com.telsarix.marketplace.common.ui.components.ButtonState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import shop.model.Product;

public final class ShowSnackbarAction extends Lambda implements Function0 {
    public final BrideDorViewModel model;
    public final RecommendedProduct selectedProduct;

    public ShowSnackbarAction(BrideDorViewModel brideDorViewModel, RecommendedProduct recommendedProduct) {
        super(0);
        this.model = brideDorViewModel;
        this.selectedProduct = recommendedProduct;
    }

    @Override
    public final Object invoke() {
        // A new LoadingButtonState(0) is built on each invoke. With no selection, no Product or no
        // id, the state is applied to the empty-string id, so updateButtonState is still called.
        ButtonState.LoadingButtonState loadingButtonState = new ButtonState.LoadingButtonState(0);
        RecommendedProduct recommendedProduct = this.selectedProduct;
        Product product = recommendedProduct != null ? recommendedProduct.product : null;
        String str = product != null ? product.id : null;
        if (str == null) {
            str = "";
        }
        this.model.updateButtonState(loadingButtonState, str);
        return Unit.INSTANCE;
    }
}
