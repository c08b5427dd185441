/*
 * Adds a product to the customer's wishlist while marking it busy in blockedItemsWhenInProgress.
 * Missing customer or list ids fall back to empty strings. Each Result from the repository flow
 * then adds the product to the set on Idle, and removes it on a Success with content or on an
 * Error. An Error also emits AddToWishListFailed for the retry snackbar.
 */
package com.telsarix.marketplace.feature.shop.plp

import api.Result
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

internal suspend fun AddProductToWishListJob(
    viewModel: ProductListingPageViewModel, productId: String
) {
    val productData = viewModel.mutableState.value.customerProductListData
    val id = viewModel.securedPrefRepository.getCustomerId() ?: ""
    val listId = productData?.listId ?: ""
    (viewModel.customerRepository.observeAddress(id, productId, listId) as kotlinx.coroutines.flow.Flow<Result<Any?>>)
        .collectLatest { useCase ->
            val list = viewModel.state.value.blockedItemsWhenInProgress?.toMutableSet()
            if (useCase is Result.Idle) {
                if (list?.contains(productId) == false) {
                    list.add(productId)
                }
                viewModel.mutableState.update { it.copy(blockedItemsWhenInProgress = list) }
            }
            // A success with withNoContent set leaves the product blocked, while the removal job
            // expects that flag to be set.
            if (useCase is Result.Success<*> && !useCase.withNoContent) {
                list?.removeIf { it == productId }
                viewModel.mutableState.update { it.copy(blockedItemsWhenInProgress = list) }
            }
            if (useCase is Result.Error<*>) {
                list?.removeIf { it == productId }
                viewModel.mutableState.update { it.copy(blockedItemsWhenInProgress = list) }
                viewModel.sendEvent(ShopEvent.AddToWishListFailed(productId))
            }
        }
}
