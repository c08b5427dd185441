/*
 * Composable body for the billing address part of checkout. It reads the chosen billing address,
 * guest flag and update state from the shared CheckoutScreenUiState. It then renders
 * BillingAddressSection with a SetSelectedAddressLambda bound to the view model, followed by a
 * modifier sized from the theme's standardContentMargin.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.checkout.payment.BillingAddressSectionKt;
import app.checkout2.CheckoutScreenUiState;
import app.model.Address;
import app.storefront.BtaDimensions;
import app.storefront.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShippingStateContent extends Lambda implements Function2 {
    public final State<CheckoutScreenUiState> $state$delegate;
    public final CheckoutViewModel $viewModel;

    public ShippingStateContent(State<CheckoutScreenUiState> state, CheckoutViewModel checkoutViewModel) {
        super(2);
        this.$state$delegate = state;
        this.$viewModel = checkoutViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the flags masked with 11 equal 2 and skipping is allowed. Otherwise all three
        // values are read afresh from state.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            n0.f0_2.b composeRuntimeKey = n0.f0_2.a_5;
            State<CheckoutScreenUiState> state = this.$state$delegate;
            Address address = state.getValue().deliveryDetailsUiState.chosenBillingAddress;
            boolean isGuestUser = state.getValue().isGuestUser;
            // Only the exact value 2 counts as updated, so any other value, such as 0 or 1, passes
            // false.
            boolean isUpdated = state.getValue().updateBillingAddressDataState == 2;
            BillingAddressSectionKt.BillingAddressSection(isGuestUser, address, isUpdated, new SetSelectedAddressLambda(this.$viewModel), composer, 64, 0);
            Modifier.Companion companion = Modifier.Companion;
            // This group wraps the LocalPageSize read whose standardContentMargin sizes the
            // trailing modifier.
            composer.startReplaceableGroup(-1717722760);
            BtaDimensions dimensions = (BtaDimensions) composer.consume(AppTheme.LocalPageSize);
            composer.endReplaceableGroup();
            vl.b_2.n(androidx.compose.foundation.layout.f.h(companion, dimensions.standardContentMargin), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
