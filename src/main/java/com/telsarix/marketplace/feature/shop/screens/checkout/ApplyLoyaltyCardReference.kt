// Bound callback of the loyalty section's redeem button (LoyaltyMessageContent). Missing from the first commit;
// written from that call site: hands the typed amount to the first commit's RedeemLoyaltyBalanceFunction.
package com.telsarix.marketplace.feature.shop.screens.checkout

class ApplyLoyaltyCardReference(private val viewModel: CheckoutViewModel) : () -> Unit {
    override fun invoke() {
        RedeemLoyaltyBalanceFunction(viewModel).invoke(viewModel.state.value.paymentLoyaltyCardUiState.redeemPointsText.value.text)
    }
}
