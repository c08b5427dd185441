/*
 * Switches the view model's bottom sheet to Loading content through setBottomSheetContentType and
 * reads no other state.
 */
package bridedor.ui;

import com.telsarix.marketplace.common.aem.brideDor.BrideDorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetLoadingStateAction extends Lambda implements Function0 {
    public final BrideDorViewModel model;

    public SetLoadingStateAction(BrideDorViewModel brideDorViewModel) {
        super(0);
        this.model = brideDorViewModel;
    }

    @Override
    public final Object invoke() {
        this.model.setBottomSheetContentType(BottomSheetContentType.Loading);
        return Unit.INSTANCE;
    }
}
