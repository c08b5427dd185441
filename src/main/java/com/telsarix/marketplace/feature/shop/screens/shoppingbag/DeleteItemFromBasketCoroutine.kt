/*
 * Removes one item from the remote basket and handles each result the removal flow emits. A
 * successful result with content reloads promotions with a delete message for the item and stores
 * the new basket in the UI state. An idle result shows loading, and an error raises a popup
 * carrying the token and item id.
 */
package com.telsarix.marketplace.feature.shop.screens.shoppingbag

import app.model.Basket
import api.Result
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

suspend fun ShoppingBagViewModel.deleteItemFromBasket(userAccessToken: String, itemId: String) {
    // Look up the item in the stored basket before it is removed remotely.
    val cart = sharedPreferenceRepository.getCustomerInfo()
    // This is null when there is no stored customer info or no matching item, and then the
    // analytics call below is skipped.
    val cartProd = cart?.productItems?.firstOrNull { it?.itemId == itemId }
    basketRepository.removeBasketItem(userAccessToken, itemId).collectLatest { result ->

        if (result is Result.Success && !result.withNoContent) {
            // The cast assumes success data is a Basket; any other type throws ClassCastException.
            val basket = result.data as Basket

            cartProd?.let { p ->
                analyticsRepository.fetchDeliveryOptions(p)
            }

            fetchPromotions(
                basket = basket,
                messageType = ShoppingBagMessage.DeleteItemMessage(itemId)
            )

            mutableUiState.update {
                it.copy(basket = basket)
            }
        }

        if (result is Result.Idle) {
            showLoading()
        }

        if (result is Result.Error) {
            setPopup(ShoppingBagMessage.DeleteErrorMessage(userAccessToken, itemId))
        }
    }
}
