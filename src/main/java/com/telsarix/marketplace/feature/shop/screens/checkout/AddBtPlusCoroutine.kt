/*
 * Adds one "btplus" item to the basket identified by fetchUserIdentifier. Each emitted result,
 * including the Idle that drives the loading state, goes to addBtPlusCollector.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout

import basket.dto.BasketItemRequestDTO
import kotlinx.coroutines.flow.collectLatest

internal suspend fun CheckoutViewModel.addBtPlusCoroutine() {
    cartRepository.addItemToBasket(
        basketId = fetchUserIdentifier(),
        items = listOf(
            BasketItemRequestDTO(
                "btplus",
                1, null, null, null, null, null, null, null, null, 0
            )
        )
    ).collectLatest { result ->
        @Suppress("UNCHECKED_CAST")
        addBtPlusCollector(result as api.Result<app.model.Basket>)
    }
}
