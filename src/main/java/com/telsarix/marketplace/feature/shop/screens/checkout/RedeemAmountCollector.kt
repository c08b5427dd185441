package com.telsarix.marketplace.feature.shop.screens.checkout

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import api.Result
import kotlinx.coroutines.flow.update
import app.model.Basket
import app.checkout.payment.GiftCardError

/**
 * Handles the result of adding a new gift card as a payment instrument.
 */
internal fun CheckoutViewModel.redeemAmountCollector(fullGiftCardNumber: String, result: Result<Basket>) {
    if (result is Result.Success && !result.withNoContent) {
        val basket = result.data
        updateOrderTotal()
        // The full card number is stored only after the basket accepts the card.
        giftCardManager.addGiftCard(fullGiftCardNumber)
        mutableState.update {
            // Applied cards are rebuilt from the basket's "GiftCard" entries, and the number input
            // is cleared.
            it.copy(
                paymentGiftCardUiState = it.paymentGiftCardUiState.copy(
                    isAddingCard = false,
                    appliedCards = basket.filterRewardsByType("GiftCard"),
                    giftCardNumberInput = mutableStateOf(TextFieldValue("")),
                    gitCardMessage = Pair(true, GiftCardError.RedeemSuccess)
                )
            )
        }
        setLoyaltyError(LoyaltyError.ShowLoading)
        handleOrderSummaryTotalChange(basket)
    }
    if (result is Result.Idle) {
        setLoyaltyError(LoyaltyError.ShowError)
    }
    // On failure, loading is hidden and the failure event is sent; the card is not stored.
    if (result is Result.Error) {
        setLoyaltyError(LoyaltyError.HideLoading)
        sendEvent(NavigationEvent.GiftCardRedeemFailed)
    }
}
