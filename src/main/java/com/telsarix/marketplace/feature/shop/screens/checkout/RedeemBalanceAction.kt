package com.telsarix.marketplace.feature.shop.screens.checkout

import app.checkout.payment.GiftCardError
import app.model.sumRedeemableAmounts
import app.ui.extensions.isDecimalNumber
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * CheckoutViewModel `onRedeemBalance()`. Validates the user-entered amount against gift
 * card balance, total, max-three-cards rule, then kicks off a coroutine that delegates to
 * [addRedeemAmountCoroutine].
 */
internal class RedeemBalanceAction(private val viewModel: CheckoutViewModel) : (String) -> Unit {

    override fun invoke(redeemAmount: String) {
        // Empty input and a leading minus sign return before any parsing, without setting an
        // error.
        if (redeemAmount.isEmpty() || redeemAmount.startsWith("-")) return
        // A numeric zero or negative amount also returns silently, without an error.
        if (redeemAmount.isDecimalNumber() && redeemAmount.toDouble() <= 0.0) return

        val currentState = viewModel.state.value
        val giftCardUiState = currentState.paymentGiftCardUiState
        val totalOrder = currentState.orderTotal
        val totalRedeemed = currentState.totalRedeemAmtInBasket
        val availableGiftCardBalance = giftCardUiState.availableToSpend
        val appliedGiftCards = giftCardUiState.appliedCards.size

        when {
            // Only the first matching rule shows its error. The card limit is checked first, then
            // the card balance, then a fully redeemed order, then an amount that would exceed the
            // total.
            appliedGiftCards == 3 -> {
                viewModel.setLoyaltyError(LoyaltyError.LoyaltyFalseOverride)
                showGiftCardError(GiftCardError.MaxThreeCards)
            }
            redeemAmount.toDouble() > availableGiftCardBalance ->
                showGiftCardError(GiftCardError.InsufficientFunds)
            totalRedeemed == totalOrder ->
                showGiftCardError(GiftCardError.RedeemedAmountMatchesTotal)
            // Example: total 100, already redeemed 60 and 50 entered gives 110 > 100, so the
            // amount is rejected. A null basket counts as 0.
            redeemAmount.toDouble() + (viewModel.currentBasket()?.sumRedeemableAmounts() ?: 0.0) > totalOrder ->
                showGiftCardError(GiftCardError.AmountLessThanTotal)
            else -> viewModel.viewModelScope.launch {
                addRedeemAmountCoroutine(viewModel, redeemAmount)
            }
        }
    }

    // Stores the given error in the gift card ui-state.
    private fun showGiftCardError(error: GiftCardError) {
        viewModel.mutableState.update {
            it.copy(
                paymentGiftCardUiState = it.paymentGiftCardUiState.copy(
                    giftCardError = CheckoutViewModel.giftCardErrorState(error)
                )
            )
        }
    }
}
