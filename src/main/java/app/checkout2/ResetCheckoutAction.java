/*
 * Zero-argument callback that calls CheckoutViewModel.clearCouponCode on the captured view model
 * and returns Unit; SelectAddressAction makes the same call when no delivery options exist.
 */
package app.checkout2;

import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutViewModel;
import kp.Function0;
import lp.Lambda;
import zo.Unit;

public final class ResetCheckoutAction extends Lambda implements Function0 {
    public final CheckoutViewModel $viewModel;

    public ResetCheckoutAction(CheckoutViewModel checkoutViewModel) {
        super(0);
        $viewModel = checkoutViewModel;
    }

    @Override
    public final Object invoke() {
        CheckoutViewModel.clearCouponCode($viewModel);
        return Unit.INSTANCE;
    }
}
