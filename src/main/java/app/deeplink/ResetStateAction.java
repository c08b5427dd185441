/*
 * A callback that hides the product sheet by writing HideProductSheetState into the view model's
 * mutableScreenState. ScreenContent passes it to GlobalSlotBannerHost next to AppActionHandler.
 */
package app.deeplink;

import com.telsarix.marketplace.MainViewModel;
import com.telsarix.marketplace.common.ui.components.ProductSheetState;

public final class ResetStateAction extends lp.r_2 implements kp.a_2 {

    public final MainViewModel viewModel;

    public ResetStateAction(MainViewModel mainViewModel) {
        super(0);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.mutableScreenState.setValue(ProductSheetState.HideProductSheetState.INSTANCE);
        return zo.x_2.a;
    }
}
