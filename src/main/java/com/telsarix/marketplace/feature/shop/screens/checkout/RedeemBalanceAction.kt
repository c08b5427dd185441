/*
 * Checks a typed redeem amount against the current checkout state and, only if every check passes,
 * launches addRedeemAmountCoroutine in viewModelScope. Input that is malformed returns silently,
 * while rule violations are written as a GiftCardError into the gift card ui-state through
 * showGiftCardError. The state is read once into locals, so all of the rules see the same
 * snapshot.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout

import app.checkout.payment.GiftCardError
import app.checkout.payment.copy
import app.checkout2.copy
import app.model.OrderCalculationsKt
import app.ui.extensions.TextHighlights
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
        if (redeemAmount.isEmpty() || redeemAmount.startsWith("-")) return
        // Input that does not parse as a number (e.g. "." or "12,50") also returns silently.
        if (redeemAmount.toDoubleOrNull() == null) return
        // A zero amount is rejected here only when TextHighlights.isDecimalNumber accepts the
        // text.
        if (TextHighlights.isDecimalNumber(redeemAmount) && redeemAmount.toDouble() <= 0.0) return

        val currentState = viewModel.state.value
        val giftCardUiState = currentState.paymentGiftCardUiState
        val totalOrder = currentState.orderTotal
        val totalRedeemed = currentState.totalRedeemAmtInBasket
        val availableGiftCardBalance = giftCardUiState.availableToSpend
        val appliedGiftCards = giftCardUiState.appliedCards.size

        // Branches are checked in order and only the first match acts; only the three-card case
        // also marks the redeem status Failed.
        when {
            appliedGiftCards == 3 -> {
                viewModel.setGiftCardRedeemStatus(GiftCardCheckStatus.Failed)
                showGiftCardError(GiftCardError.MaxThreeCards.instance)
            }
            redeemAmount.toDouble() > availableGiftCardBalance ->
                showGiftCardError(GiftCardError.InsufficientFunds.instance)
            totalRedeemed == totalOrder ->
                showGiftCardError(GiftCardError.RedeemedAmountMatchesTotal.instance)
            // Example: an amount of 20, with 30 already covered by gift cards and loyalty, against
            // a 45 total gives 50 > 45, so the error is shown; without a basket the covered part
            // counts as 0.
            redeemAmount.toDouble() + (viewModel.currentBasket()?.let { OrderCalculationsKt.giftCardAndLoyaltyTotal(it) } ?: 0.0) > totalOrder ->
                showGiftCardError(GiftCardError.AmountLessThanTotal.instance)
            else -> viewModel.viewModelScope.launch {
                viewModel.addRedeemAmountCoroutine(redeemAmount)
            }
        }
    }

    // Stores the given error in the gift card ui-state.
    private fun showGiftCardError(error: GiftCardError) {
        viewModel.mutableState.update {
            it.copy(
                paymentGiftCardUiState = it.paymentGiftCardUiState.copy(
                    msg = Pair(false, error)
                )
            )
        }
    }
}
