/*
 * Composable body for the loyalty card part of checkout. It renders PaymentLoyaltyCardSection only
 * when showLoyaltyCardSection is true. The section receives the loyalty card sub-state and three
 * references bound to the view model for number changes, applying the card and clearing the
 * message.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.checkout.payment.PaymentLoyaltyCardSectionKt;
import app.checkout2.CheckoutScreenUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoyaltyMessageContent extends Lambda implements Function2 {
    public final State<CheckoutScreenUiState> $state$delegate;
    public final CheckoutViewModel $viewModel;

    public LoyaltyMessageContent(State<CheckoutScreenUiState> state, CheckoutViewModel checkoutViewModel) {
        super(2);
        this.$state$delegate = state;
        this.$viewModel = checkoutViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped entirely when the flags masked with 11 equal 2 and the composer
        // allows skipping. When showLoyaltyCardSection is false, nothing is emitted at all.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            n0.f0_2.b composeRuntimeKey = n0.f0_2.a_5;
            if (this.$state$delegate.getValue().showLoyaltyCardSection) {
                CheckoutViewModel viewModel = this.$viewModel;
                PaymentLoyaltyCardSectionKt.PaymentLoyaltyCardSection(this.$state$delegate.getValue().paymentLoyaltyCardUiState, new LoyaltyCardNumberChangeReference(viewModel), new ApplyLoyaltyCardReference(viewModel), new ClearLoyaltyMsgReference(viewModel), composer, 8);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
