/*
 * Zero-argument action bound to one CheckoutViewModel, with the same body as
 * ConfirmCollectionAction: invoke reads basket from the current mutableState value and forwards it
 * to handleOrderSummaryTotalChange.
 */
package app.checkout2;

import app.model.Basket;
import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDeliveryAction extends Lambda implements Function0 {
    public final CheckoutViewModel $viewModel;

    public ConfirmDeliveryAction(CheckoutViewModel checkoutViewModel) {
        super(0);
        this.$viewModel = checkoutViewModel;
    }

    @Override
    public final Object invoke() {
        CheckoutViewModel checkoutViewModel = this.$viewModel;
        Basket basket = checkoutViewModel.mutableState.getValue().basket;
        // The basket is read afresh on each invoke, and a null one leaves the view model
        // untouched.
        if (basket != null) {
            checkoutViewModel.handleOrderSummaryTotalChange(basket);
        }
        return Unit.INSTANCE;
    }
}
