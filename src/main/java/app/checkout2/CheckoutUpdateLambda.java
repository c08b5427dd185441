/*
 * One-argument callback that casts its argument to Basket and passes it, with the captured
 * CheckoutViewModel, to CheckoutViewModel.setOrder, then returns Unit. An argument of another type
 * throws ClassCastException at the cast.
 */
package app.checkout2;

import app.model.Basket;
import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutViewModel;
import kp.Function1;
import lp.Lambda;
import zo.Unit;

public final class CheckoutUpdateLambda extends Lambda implements Function1 {
    public final CheckoutViewModel $viewModel;

    public CheckoutUpdateLambda(CheckoutViewModel checkoutViewModel) {
        super(1);
        $viewModel = checkoutViewModel;
    }

    @Override
    public final Object invoke(Object basketArg) {
        Basket it = (Basket) basketArg;
        CheckoutViewModel.setOrder($viewModel, it);
        return Unit.INSTANCE;
    }
}
