package com.telsarix.marketplace.feature.shop.pdp

import kotlinx.coroutines.flow.collectLatest

internal class AddToWishListCoroutine(
    private val model: ProductDetailsViewModel,
    private val productId: String,
) {
    suspend operator fun invoke() {
        val customerProductListData = model.uiState.value.customerProductListData

        // A missing stored password or list id falls back to an empty string; the request is still
        // made.
        val encryptedPassword = model.securedPrefRepository.getBMSPassword() ?: ""

        val customerProductListItems =
            model.customerRepository.addCustomerProductListItem(
                productId = productId,
                listId = customerProductListData?.listId ?: "",
                password = encryptedPassword,
            )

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
