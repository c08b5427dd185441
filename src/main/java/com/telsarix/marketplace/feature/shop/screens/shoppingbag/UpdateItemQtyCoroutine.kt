/*
 * Sends a new quantity for one shopping bag item through the view model's basket repository and
 * reacts to each result the flow emits. Idle shows loading, a success with content refreshes
 * promotions and the basket state, and an error raises a popup.
 */
package com.telsarix.marketplace.feature.shop.screens.shoppingbag

import api.Result
import app.model.Basket
import basket.dto.BasketItemRequestDTO
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

class UpdateItemQtyCoroutine(
    private val quantity: Int,
    private val model: ShoppingBagViewModel,
    private val itemId: String,
) {
    suspend operator fun invoke() {
        // Only the quantity is set; every other request field is null except the trailing 0.
        val body = BasketItemRequestDTO(null, quantity, null, null, null, null, null, null, null, null, 0)
        model.basketRepository.updateBasketItem(
            model.sharedPreferenceRepository.getIpAddress(), itemId, body
        ).collectLatest { result ->
            if (result is Result.Success<*> && !result.withNoContent) {
                model.fetchPromotions(result.data as Basket)
                model.mutableUiState.update { it.copy(basket = result.data as Basket) }
            }
            if (result is Result.Idle) {
                model.showLoading()
            }
            if (result is Result.Error<*>) {
                model.setPopup(ShoppingBagMessage.QtyErrorMessage(quantity, itemId))
            }
        }

    }
}
