/*
 * Removes an applied loyalty card by deleting its payment instrument through the cart repository
 * and updating checkout state for each emitted result. Loading makes only the card at index
 * non-clickable, a success with content refreshes the order total and reapplies loyalty points
 * from the returned basket, and an error makes every card clickable again and sends a failure
 * event.
 */
package app.checkout2

import api.Result
import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutViewModel
import com.telsarix.marketplace.feature.shop.screens.checkout.GiftWrapResult
import kotlinx.coroutines.flow.collectLatest
import app.checkout.payment.copy
import app.model.Card
import kotlinx.coroutines.flow.update

suspend fun CheckoutViewModel.removeLoyaltyCardCoroutine(index: Int) {
    val appliedCard = state.value.paymentLoyaltyCardUiState.appliedCards[index]
    // A null instrument id is sent as an empty string.
    val instrumentId = appliedCard.paymentInstrumentId ?: ""
    val customerId = fetchUserIdentifier()

    cartRepository.deletePaymentInstrument(customerId, instrumentId).collectLatest { result ->
        if (result is Result.Loading) {
            // Only the card being removed stays non-clickable while the request runs
            val disabledList =
                state.value.paymentLoyaltyCardUiState.appliedCards.mapIndexed { cardIndex, card ->
                    Card.copyWithClickable(card, cardIndex != index)
                }
            mutableState.update {
                it.copy(
                    paymentLoyaltyCardUiState = it.paymentLoyaltyCardUiState.copy(
                        appliedCards = ArrayList(disabledList)
                    )
                )
            }
        }
        if (result is Result.Success && !result.withNoContent) {
            // Unlike gift card removal, data is passed on even when null, and no promo error or
            // stored card list is cleared.
            val basket = result.data
            updateOrderTotal()
            applyLoyaltyPoints(basket)
            mutableState.value.basket?.let { handleOrderSummaryTotalChange(it) }
        }
        // Errors leave the promo error untouched.
        if (result is Result.Error) {
            val enabledList =
                state.value.paymentLoyaltyCardUiState.appliedCards.map { Card.copyWithClickable(it, true) }
            mutableState.update {
                it.copy(
                    paymentLoyaltyCardUiState = it.paymentLoyaltyCardUiState.copy(
                        appliedCards = ArrayList(enabledList)
                    )
                )
            }
            sendEvent(GiftWrapResult.RemoveLoyaltyCardFailed.INSTANCE)
        }
    }
}
