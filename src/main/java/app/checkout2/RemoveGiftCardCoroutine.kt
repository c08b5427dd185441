/*
 * Removes an applied gift card by deleting its payment instrument through the cart repository and
 * updating state for each emitted result. Loading locks the removed card, a success with content
 * refreshes totals, drops the matching stored card and reapplies gift cards from the basket, and
 * an error unlocks every card and sends an error event.
 */
package app.checkout2

import api.Result
import app.checkout.payment.copy
import app.model.Card
import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutViewModel
import com.telsarix.marketplace.feature.shop.screens.checkout.GiftWrapResult
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

suspend fun CheckoutViewModel.removeGiftCardCoroutine(index: Int) {
    // An index outside appliedCards throws, and a missing instrument id or masked code is replaced
    // by an empty string.
    val appliedCard = state.value.paymentGiftCardUiState.appliedCards[index]
    val instrumentId = appliedCard.paymentInstrumentId ?: ""
    val maskedCardNumber = appliedCard.maskedGiftCertificateCode ?: ""
    val customerId = fetchUserIdentifier()

    // collectLatest cancels a still-running handler when a newer result arrives.
    cartRepository.deletePaymentInstrument(customerId, instrumentId).collectLatest { result ->
        if (result is Result.Loading) {
            // Only the card being removed stays non-clickable while the request runs
            val disabledList =
                state.value.paymentGiftCardUiState.appliedCards.mapIndexed { cardIndex, card ->
                    Card.copyWithClickable(card, cardIndex != index)
                }
            mutableState.update {
                it.copy(
                    paymentGiftCardUiState = it.paymentGiftCardUiState.copy(
                        appliedCards = ArrayList(disabledList)
                    )
                )
            }
        }
        if (result is Result.Success && !result.withNoContent) {
            // A success with no basket ends handling of this emission before any total or card
            // list is updated.
            val basket = result.data ?: return@collectLatest
            updateOrderTotal()
            if (state.value.paymentGiftCardUiState.is15MinutesPassed) {
                clearPromoError()
            }
            // Cards are matched by the last four characters of their masked numbers
            val existingCards = giftCardManager.items
            val alreadyExists = existingCards.firstOrNull {
                (it as String).takeLast(4) == maskedCardNumber.takeLast(4)
            }
            if (alreadyExists != null) {
                existingCards.remove(alreadyExists)
            }
            applyGiftCards(basket)
            mutableState.value.basket?.let { handleOrderSummaryTotalChange(it) }
        }
        if (result is Result.Error) {
            clearPromoError()
            val enabledList =
                state.value.paymentGiftCardUiState.appliedCards.map { Card.copyWithClickable(it, true) }
            mutableState.update {
                it.copy(
                    paymentGiftCardUiState = it.paymentGiftCardUiState.copy(
                        appliedCards = ArrayList(enabledList)
                    )
                )
            }
            sendEvent(GiftWrapResult.RemoveGiftCardError.INSTANCE)
        }
    }
}
