/*
 * Shows that a back in stock notification was enabled. It switches the sheet to Color content,
 * then publishes a confirmation snackbar into mutableHowToWearState.
 */
package bridedor.ui;

import com.telsarix.marketplace.common.aem.brideDor.BrideDorViewModel;
import com.telsarix.marketplace.common.ui.components.SnackBarData;
import com.telsarix.marketplace.common.ui.components.SnackBarEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class EnableBackInStockAction extends Lambda implements Function0 {
    public final BrideDorViewModel model;

    public EnableBackInStockAction(BrideDorViewModel brideDorViewModel) {
        super(0);
        this.model = brideDorViewModel;
    }

    @Override
    public final Object invoke() {
        // Called once before the loop, unlike EmailRequestFailedAction, which repeats its sheet
        // change on every retry.
        this.model.setBottomSheetContentType(BottomSheetContentType.Color);
        while (true) {
            MutableStateFlow mutableStateFlow = this.model.mutableHowToWearState;
            Object value = mutableStateFlow.getValue();
            // Mask 27 replaces only the snackbar field of the freshly read state, and the loop
            // repeats until compareAndSet succeeds.
            if (mutableStateFlow.compareAndSet(value, BrideDorUiState.copy$default((BrideDorUiState) value, null, null, new SnackBarEvent.Show(new SnackBarData("A back in stock notification has been enabled for this item. We'll notify you when it is back in stock", null, 0, false, 0.0f, null, 62)), false, 27))) {
                return Unit.INSTANCE;
            }
        }
    }
}
