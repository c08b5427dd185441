package com.telsarix.marketplace.feature.shop.screens.checkout

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import api.Result
import kotlinx.coroutines.flow.update
import app.model.Basket
import app.checkout.payment.GiftCardError

/**
 * Handles the result of raising the amount on a gift card that is already applied.
 */
internal fun CheckoutViewModel.addRedeemAmountCollector(result: Result<Basket>) {
    if (result is Result.Success && !result.withNoContent) {
        val basket = result.data
        updateOrderTotal()
        // The code comes from the basket's first payment instrument, or an empty string when there
        // is none.
        val maskedGiftCertificateCode = basket.paymentInstruments?.firstOrNull()?.maskedGiftCertificateCode ?: ""
        val existingCard = giftCardManager.findFirstMatch(maskedGiftCertificateCode)
        // If no stored card matches, an empty string is passed instead of null.
        giftCardManager.addGiftCard(existingCard.orEmpty())
        // The UI is reset the same way as in redeemAmountCollector.
        mutableState.update {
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
    if (result is Result.Error) {
        setLoyaltyError(LoyaltyError.HideLoading)
        sendEvent(NavigationEvent.GiftCardRedeemFailed)
    }

}
