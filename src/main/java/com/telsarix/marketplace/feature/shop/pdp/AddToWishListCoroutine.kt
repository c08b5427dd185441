package com.telsarix.marketplace.feature.shop.pdp

import api.Result
import app.model.CustomerProductListItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal class AddToWishListCoroutine(
    private val model: ProductDetailsViewModel,
    private val productId: String,
) {
    suspend operator fun invoke() {
        val customerProductListData = model.uiState.value.customerProductListData

        // A missing stored customer or list id falls back to an empty string; the request is still
        // made (POST the item to the customer's product list, as the home carousel adds one).
        val customerId = model.securedPrefRepository.getCustomerId() ?: ""

        val customerProductListItems =
            model.customerRepository.observeAddress(customerId, productId, customerProductListData?.listId ?: "")
                as Flow<Result<CustomerProductListItem>>

        // Suspends until the flow completes; a new emission cancels unfinished handling of the
        // previous one.
        customerProductListItems.collectLatest(
            WishListResultCollector(
                model = model,
                productId = productId,
            ),
        )
    }
}
