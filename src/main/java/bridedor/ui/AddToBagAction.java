/*
 * Runs the steps that follow a successful add to bag on the given BrideDorViewModel. In order, it
 * refreshes the selected product's button from buttonStateFor, makes sure the sheet shows
 * Recommendation content, shows an "Added to bag" snackbar, and sets the haptic flag in the shared
 * mutableHowToWearState.
 */
package bridedor.ui;

import com.telsarix.marketplace.common.aem.brideDor.BrideDorViewModel;
import com.telsarix.marketplace.common.ui.components.SnackBarEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import shop.model.Product;

public final class AddToBagAction extends Lambda implements Function0 {
    public final RecommendedProduct selectedProduct;
    public final BrideDorViewModel model;

    public AddToBagAction(BrideDorViewModel brideDorViewModel, RecommendedProduct recommendedProduct) {
        super(0);
        this.selectedProduct = recommendedProduct;
        this.model = brideDorViewModel;
    }

    @Override
    public final Object invoke() {
        BrideDorViewModel brideDorViewModel = this.model;
        RecommendedProduct recommendedProduct = this.selectedProduct;
        // The button refresh is skipped when nothing was selected or the selection has no Product;
        // a null id is passed as the empty string.
        if (recommendedProduct != null) {
            Product product = recommendedProduct.product;
            if (product != null) {
                brideDorViewModel.updateButtonState(brideDorViewModel.buttonStateFor(product), product.id == null ? "" : product.id);
            }
        }
        // The content is set only when it differs, so a sheet that already shows Recommendation is
        // not set again.
        if (this.model.mutableHowToWearState.getValue().bottomSheetState != BottomSheetContentType.Recommendation) {
            this.model.setBottomSheetContentType(BottomSheetContentType.Recommendation);
        }
        this.model.setSnackBarState(new SnackBarEvent.Show(this.model.snackBarData("Added to bag", 1)));
        MutableStateFlow mutableStateFlow = this.model.mutableHowToWearState;
        // The loop retries until compareAndSet succeeds. Mask 15 keeps the first four fields of
        // the freshly read state and sets invokeHapticFeedback to true, so changes made to those
        // fields in the meantime are kept.
        while (true) {
            Object value = mutableStateFlow.getValue();
            BrideDorUiState brideDorUiState = (BrideDorUiState) value;
            if (mutableStateFlow.compareAndSet(value, BrideDorUiState.copy$default(brideDorUiState, null, null, null, true, 15))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
