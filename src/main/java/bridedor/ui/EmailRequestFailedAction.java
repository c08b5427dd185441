/*
 * Handles a failed email request by keeping the sheet on Email content and publishing a retry
 * snackbar into mutableHowToWearState.
 */
package bridedor.ui;

import com.telsarix.marketplace.common.aem.brideDor.BrideDorViewModel;
import com.telsarix.marketplace.common.ui.components.SnackBarData;
import com.telsarix.marketplace.common.ui.components.SnackBarEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class EmailRequestFailedAction extends Lambda implements Function0 {
    public final BrideDorViewModel model;

    public EmailRequestFailedAction(BrideDorViewModel brideDorViewModel) {
        super(0);
        this.model = brideDorViewModel;
    }

    @Override
    public final Object invoke() {
        // Each pass reads the state, calls setBottomSheetContentType(Email) and then tries
        // compareAndSet. A pass fails and repeats whenever the flow no longer holds the value read
        // at its start. Mask 27 keeps products, sheet content, panel data and the haptic flag from
        // that value and replaces only the snackbar.
        while (true) {
            MutableStateFlow mutableStateFlow = this.model.mutableHowToWearState;
            Object value = mutableStateFlow.getValue();
            BrideDorUiState brideDorUiState = (BrideDorUiState) value;
            this.model.setBottomSheetContentType(BottomSheetContentType.Email);
            if (mutableStateFlow.compareAndSet(value, BrideDorUiState.copy$default(brideDorUiState, null, null, new SnackBarEvent.Show(new SnackBarData("We failed to process this request. Please try again.", null, 4, false, 0.0f, null, 58)), false, 27))) {
                return Unit.INSTANCE;
            }
        }
    }
}
