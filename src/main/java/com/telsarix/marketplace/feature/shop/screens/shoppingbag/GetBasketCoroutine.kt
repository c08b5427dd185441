/*
 * Loads the basket whose id comes from shared preferences and publishes it to the shopping bag UI
 * state. A GBP basket is not shown; it is sent for an update to EUR in a separate coroutine, and a
 * successful update calls getBasket again. Any other currency builds the product list, leaves out
 * locally deleted items, sets checkout availability and coupons, then runs tracking, the
 * recommendations load and onBasketLoaded.
 */
package com.telsarix.marketplace.feature.shop.screens.shoppingbag

import androidx.lifecycle.viewModelScope
import api.Result
import app.model.Basket
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import shoppingbag.ShoppingBagProduct
import basket.dto.UpdateBasketWithCurrencyRequestDto

private suspend fun ShoppingBagViewModel.getBasket() {
    val basketId = sharedPreferenceRepository.getIpAddress()

    basketRepository.getBasket(basketId).collectLatest { result ->

        if (result is Result.Success && !result.withNoContent) {
            val basket = result.data as Basket
            if (basket.currency == "GBP") {
                // A GBP basket is switched to EUR first.
                val basketId = basket.cJsonData.orEmpty()
                val currencyRequest = UpdateBasketWithCurrencyRequestDto(
                    currency = "EUR"
                )

                // The update runs in its own viewModelScope coroutine, so this collector goes on
                // without waiting for it.
                viewModelScope.launch {
                    basketRepository.updateBasketWithCurrency(basketId, currencyRequest).collectLatest { result ->
                        if (result is Result.Success && !result.withNoContent) {
                            getBasket()
                        }
                    }
                }

            } else {
                // Basket and order summary are published first; the second update below computes
                // the same summary again together with the product fields.
                mutableUiState.update {
                    it.copy(
                        basket = basket,
                        orderSummary = getOrderSummary(basket, null)
                    )
                }

                // A null productItems list gives an empty product list, and the labels may be
                // null.
                val products: List<ShoppingBagProduct> = basket.productItems?.map {
                    ShoppingBagProduct.fromResponse(
                        it,
                        basket,
                        aemDataSource.getShoppingBagContent()?.content?.labels
                    )
                }.orEmpty()

                // A single unavailable product disables checkout below, while an empty bag leaves
                // checkout enabled.
                val bagHasAnyItemOutOfStock = products.any { it.isUnavailable() }

                // A missing subtotal becomes 0.0.
                val subNetTotal = basket.productSubTotal?.toDouble() ?: 0.0

                mutableUiState.update {
                    it.copy(
                        isLoading = false,
                        // Items that were already deleted locally are left out.
                        shoppingBagProducts = products.filter { product ->
                            deletedItemIds.none { id -> id == product.itemId }
                        },
                        subNetTotal = subNetTotal,
                        isRefreshing = false,
                        isCheckoutEnabled = !bagHasAnyItemOutOfStock,
                        shoppingBagMessage = ShoppingBagMessage.IdleMessage,
                        orderSummary = getOrderSummary(basket, null)
                    )
                }

                // Coupons whose code is null are dropped.
                setCouponCodes(basket.couponItems.orEmpty().mapNotNull { it.code })

                // A non-empty customerId selects the customer tracker; a null or empty one counts
                // as a guest basket.
                if (!basket.customerId.isNullOrEmpty()) {
                    customerBasketTracker.track(basket)
                } else {
                    guestBasketTracker.track(basket)
                }

                // Recommendations load in a separate coroutine, so onBasketLoaded runs without
                // waiting for them.
                viewModelScope.launch {
                    loadRecommendedProducts()
                }

                onBasketLoaded()
            }
        }
        if (result is Result.Idle) {
            showLoading()
        }

        if (result is Result.Error) {
            // On an error, the popup gets IdleMessage rather than a message specific to the error.
            setPopup(ShoppingBagMessage.IdleMessage)
        }

    }
}
