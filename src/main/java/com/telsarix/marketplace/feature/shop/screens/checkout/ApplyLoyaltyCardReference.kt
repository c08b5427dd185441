// Bound callback of the loyalty section's redeem button (LoyaltyMessageContent). Missing from the first commit;
// written from that call site: redeems the typed amount through the view model's addRedeemLoyaltyPoints.
package com.telsarix.marketplace.feature.shop.screens.checkout

import kotlinx.coroutines.launch

class ApplyLoyaltyCardReference(private val viewModel: CheckoutViewModel) : () -> Unit {
    override fun invoke() {
        val amount = viewModel.state.value.paymentLoyaltyCardUiState.redeemPointsText.value.text
        if (amount.isNotEmpty()) {
            viewModel.scope.launch { viewModel.addRedeemLoyaltyPoints(amount) }
        }
    }
}
