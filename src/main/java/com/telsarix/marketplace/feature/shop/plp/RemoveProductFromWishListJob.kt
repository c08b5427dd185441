/*
 * Removes a product from the customer's wishlist while marking it busy in
 * blockedItemsWhenInProgress, in the same way as AddProductToWishListJob. The repository needs the
 * list's internal item id, which is looked up from the product id, and missing ids become empty
 * strings. Idle adds the product to the set, and a Success with withNoContent or an Error removes
 * it. An Error also emits RemoveFromWishListFailed for the retry snackbar.
 */
package com.telsarix.marketplace.feature.shop.plp

import api.Result
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

internal suspend fun RemoveProductFromWishListJob(
    viewModel: ProductListingPageViewModel, productId: String
) {
    val productData = viewModel.mutableState.value.customerProductListData
    val id = viewModel.securedPrefRepository.getCustomerId() ?: ""
    val listId = productData?.listId ?: ""
    val internalListItemId = productData?.findItemIdByProductId(productId) ?: ""
    (viewModel.customerRepository.observeWishlistItem(id, listId, internalListItemId) as kotlinx.coroutines.flow.Flow<Result<Any?>>)
        .collectLatest { useCase ->
            val list = viewModel.state.value.blockedItemsWhenInProgress?.toMutableSet()
            if (useCase is Result.Idle) {
                if (list?.contains(productId) == false) {
                    list.add(productId)
                }
                viewModel.mutableState.update { it.copy(blockedItemsWhenInProgress = list) }
            }
            // Only a no-content success unblocks here, the reverse of the add job, so any other
            // success leaves the product blocked.
            if (useCase is Result.Success<*> && useCase.withNoContent) {
                list?.removeIf { it == productId }
                viewModel.mutableState.update { it.copy(blockedItemsWhenInProgress = list) }
            }
            if (useCase is Result.Error<*>) {
                list?.removeIf { it == productId }
                viewModel.mutableState.update { it.copy(blockedItemsWhenInProgress = list) }
                viewModel.sendEvent(ShopEvent.RemoveFromWishListFailed(productId))
            }
        }
}
