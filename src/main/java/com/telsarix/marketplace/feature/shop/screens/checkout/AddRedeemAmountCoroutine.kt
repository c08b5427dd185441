/*
 * Redeems an entered gift-card amount either as a new payment instrument or by raising the amount
 * on a card that is already applied. A card counts as applied when its masked code ends in the
 * same four characters as the entered number. New cards go to redeemAmountCollector, and updates
 * go to addRedeemAmountCollector.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout

import basket.dto.RedeemedCardPaymentRequestDTO
import kotlinx.coroutines.flow.collectLatest

internal suspend fun CheckoutViewModel.addRedeemAmountCoroutine(amount: String) {
    val fullGiftCardNumber = state.value.paymentGiftCardUiState.giftCardNumber
    val addedGiftCards = state.value.paymentGiftCardUiState.appliedCards
    // Applied cards whose last four digits match the entered card number
    val matchingGiftCards = addedGiftCards.filter { it.maskedGiftCertificateCode?.takeLast(4) == fullGiftCardNumber.takeLast(4) }
    val isNewGiftCard = matchingGiftCards.isEmpty()
    if (isNewGiftCard) {
        // This shadows the String parameter. A non-numeric amount throws NumberFormatException out
        // of this function before any request is sent.
        val amount = amount.toDouble()
        val request = RedeemedCardPaymentRequestDTO(amount, null, fullGiftCardNumber, "GiftCard", 2)
        cartRepository.addPaymentInstrument(
            fetchUserIdentifier(),
            request
        )
            .collectLatest { result ->
                redeemAmountCollector(fullGiftCardNumber, result)
            }
    } else {
        val existingGiftCard = matchingGiftCards.firstOrNull()
        // Adds the redeemed amount to the card that is already applied
        val request = RedeemedCardPaymentRequestDTO(existingGiftCard?.amount?.let { amount.toDouble() + it }, null, null, "GiftCard", 6)
        val paymentInstrumentId = existingGiftCard?.paymentInstrumentId ?: ""
        cartRepository.updatePaymentInstrument(
            fetchUserIdentifier(),
            paymentInstrumentId,
            request
        )
            .collectLatest { result ->
                addRedeemAmountCollector(result)
            }
    }
}
