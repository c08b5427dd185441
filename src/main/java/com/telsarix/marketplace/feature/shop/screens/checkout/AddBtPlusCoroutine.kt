package com.telsarix.marketplace.feature.shop.screens.checkout

import basket.dto.BasketItemRequestDTO
import kotlinx.coroutines.flow.collectLatest

/**
 * Adds one unit of the fixed "btplus" product to the basket; each emitted result goes to
 * addBtPlusCollector.
 */
internal suspend fun CheckoutViewModel.addBtPlusCoroutine() {
    cartRepository.addItemsToBasket(
        sessionId = fetchUserIdentifier(),
        basketItemRequestDTO = listOf(
            BasketItemRequestDTO(
                productId = "btplus",
                quantity = 1
            )
        )
    ).collectLatest { result ->
        addBtPlusCollector(result)
    }
}
