/*
 * Checks an amount typed in pounds before redeeming loyalty balance against the order. After
 * loading is shown, rejected input returns with no state change. Otherwise the amount is checked
 * against the available balance, then against a basket already fully covered by redemptions, then
 * against the order total, and the first failing check writes its error into the loyalty-card
 * message. Only input that passes every check launches the redemption.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update
import app.checkout.payment.GiftCardError
import app.checkout.payment.copy
import app.checkout2.copy
import app.ui.extensions.TextHighlights.isDecimalNumber

internal class RedeemLoyaltyBalanceFunction(private val viewModel: CheckoutViewModel) :
    Function1<String, Unit> {
    override fun invoke(inPounds: String) {
        viewModel.showLoading()
        // Empty or non-numeric input and zero or negative amounts end here without changing state.
        if (inPounds.isEmpty() || inPounds.toDoubleOrNull() == null || (isDecimalNumber(inPounds) && inPounds.toDouble() <= 0.0)) {
            return
        }
        viewModel.state.value.let { state ->
            val availableToSpend = state.paymentLoyaltyCardUiState.availableToSpend
            val alreadyRedeemed = state.totalRedeemAmtInBasket
            val total = state.orderTotal
            // Example: with 20.0 available to spend, entering 25 fails here even when the order
            // total is larger.
            if (inPounds.toDouble() > availableToSpend) {
                viewModel.mutableState.update {
                    it.copy(
                        paymentLoyaltyCardUiState = it.paymentLoyaltyCardUiState.copy(
                            msg = viewModel.toFalsePair(
                                GiftCardError.InsufficientLoyaltyPoints.instance,
                            ),
                        ),
                    )
                }
            } else if (alreadyRedeemed == total) {
                // Exact equality only: with a total of 40.0 and 40.0 already redeemed, any further
                // amount ends here.
                viewModel.mutableState.update {
                    it.copy(
                        paymentLoyaltyCardUiState = it.paymentLoyaltyCardUiState.copy(
                            msg = viewModel.toFalsePair(
                                GiftCardError.RedeemedAmountMatchesTotal.instance,
                            ),
                        ),
                    )
                }
            } else if ((alreadyRedeemed + inPounds.toDouble()) > total) {
                // Example: total 40.0 with 30.0 already redeemed; entering 15 gives 45.0, above
                // the total, so this error is set, while entering 10 reaches the redemption.
                viewModel.mutableState.update {
                    it.copy(
                        paymentLoyaltyCardUiState = it.paymentLoyaltyCardUiState.copy(
                            msg = viewModel.toFalsePair(
                                GiftCardError.AmountLessThanTotal.instance,
                            ),
                        ),
                    )
                }
            } else {
                viewModel.viewModelScope.launch {
                    viewModel.addRedeemLoyaltyPoints(inPounds)
                }
            }
        }
    }
}
