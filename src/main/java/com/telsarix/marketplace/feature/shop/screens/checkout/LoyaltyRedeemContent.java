package com.telsarix.marketplace.feature.shop.screens.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.checkout.payment.GiftCardScreenKt;
import app.checkout2.CheckoutScreenUiState;
import app.model.Basket;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body for the gift card area. It renders nothing unless showGiftCardSection is set and
 * the basket has no employee number.
 */
public final class LoyaltyRedeemContent extends Lambda implements Function2 {
    public final State<CheckoutScreenUiState> $state$delegate;
    public final CheckoutViewModel $viewModel;

    public LoyaltyRedeemContent(State<CheckoutScreenUiState> state, CheckoutViewModel checkoutViewModel) {
        super(2);
        this.$state$delegate = state;
        this.$viewModel = checkoutViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags match this pattern and the composer allows skipping, the body is skipped
        // and the previous output is kept.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            n0.f0_2.b composeRuntimeKey = n0.f0_2.a_5;
            if (this.$state$delegate.getValue().showGiftCardSection) {
                Basket basket = this.$state$delegate.getValue().basket;
                // A missing basket counts as having no employee number, so the section still
                // shows.
                String employeeNumber = basket != null ? basket.cEmployeeNumber : null;
                // The gift card section is only offered when the basket carries no employee number.
                if (employeeNumber == null || employeeNumber.length() == 0) {
                    CheckoutViewModel viewModel = this.$viewModel;
                    // Each callback is a fresh bound reference to the same view model: redeem, check balance,
                    // remove card (the view model's gift card actions), failure count, hide the redeem view.
                    GiftCardScreenKt.GiftCardRedeemContent(this.$state$delegate.getValue().paymentGiftCardUiState, new RedeemBalanceAction(viewModel), new CheckGiftCardBalanceAction(viewModel), new RemoveGiftCardHandler(viewModel), new UpdateFailureCountReference(viewModel), new HideRedeemBalanceStateReference(viewModel), composer, 8);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
