/*
 * Handles a failed add to bag. It sets the selected product's button back to the state the model
 * derives from buttonStateFor, then shows a retry snackbar. Unlike AddToBagAction, it leaves the
 * sheet content and the haptic flag alone.
 */
package bridedor.ui;

import com.telsarix.marketplace.common.aem.brideDor.BrideDorViewModel;
import com.telsarix.marketplace.common.ui.components.SnackBarEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import shop.model.Product;

public final class AddToBagFailureAction extends Lambda implements Function0 {
    public final RecommendedProduct selectedProduct;
    public final BrideDorViewModel model;

    public AddToBagFailureAction(BrideDorViewModel brideDorViewModel, RecommendedProduct recommendedProduct) {
        super(0);
        this.selectedProduct = recommendedProduct;
        this.model = brideDorViewModel;
    }

    @Override
    public final Object invoke() {
        BrideDorViewModel brideDorViewModel = this.model;
        RecommendedProduct recommendedProduct = this.selectedProduct;
        // Nothing is reset when there is no selection or no Product; a null id becomes the empty
        // string.
        if (recommendedProduct != null) {
            Product product = recommendedProduct.product;
            if (product != null) {
                brideDorViewModel.updateButtonState(brideDorViewModel.buttonStateFor(product), product.id == null ? "" : product.id);
            }
        }
        this.model.setSnackBarState(new SnackBarEvent.Show(this.model.snackBarData("We failed to process this request. Please try again.", 4)));
        return Unit.INSTANCE;
    }
}
