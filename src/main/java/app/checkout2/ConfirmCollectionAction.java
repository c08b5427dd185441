/*
 * Zero-argument action bound to one CheckoutViewModel: each invoke reads basket from the view
 * model's current mutableState value and passes it to handleOrderSummaryTotalChange.
 */
package app.checkout2;

import app.model.Basket;
import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmCollectionAction extends Lambda implements Function0 {
    public final CheckoutViewModel $viewModel;

    public ConfirmCollectionAction(CheckoutViewModel checkoutViewModel) {
        super(0);
        this.$viewModel = checkoutViewModel;
    }

    @Override
    public final Object invoke() {
        CheckoutViewModel checkoutViewModel = this.$viewModel;
        Basket basket = checkoutViewModel.mutableState.getValue().basket;
        // A null basket skips the call, so the action then does nothing but return Unit.
        if (basket != null) {
            checkoutViewModel.handleOrderSummaryTotalChange(basket);
        }
        return Unit.INSTANCE;
    }
}
