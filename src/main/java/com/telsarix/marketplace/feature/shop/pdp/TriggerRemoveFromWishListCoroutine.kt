/*
 * Removes a product from the customer's wish list by observing the repository call for the current
 * list id, customer id and the item id found for the product. An Idle result disables the
 * wish-list icon, and a success with no content enables it again. An error hands onFavoriteFailed
 * a retry action.
 */
package com.telsarix.marketplace.feature.shop.pdp

import api.Result
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow

internal class TriggerRemoveFromWishListCoroutine(
    private val viewModel: ProductDetailsViewModel,
    private val productId: String
) {
    suspend fun run() {
        val listData = viewModel.uiState.value.customerProductListData

        // A missing list, customer id or item falls back to an empty string rather than stopping
        // the call.
        val listId = listData?.listId ?: ""

        val recognized = viewModel.securedPrefRepository.getCustomerId() ?: ""

        val itemId = listData?.findItemIdByProductId(productId).orEmpty()

        (viewModel.customerRepository.observeWishlistItem(recognized, listId, itemId) as Flow<Result<Any?>>).collectLatest { result ->
            if (result is Result.Idle) {
                viewModel.uiState.update { current ->
                    current.copy(isWishListIconClickable = false)
                }
            }

            // Only a no-content success enables the icon again; a success that carries data leaves
            // it disabled.
            if (result is Result.Success<*> && result.withNoContent) {
                viewModel.uiState.update { current ->
                    current.copy(isWishListIconClickable = true)
                }
            }

            if (result is Result.Error<*>) {
                // The retry block sets the favourite back to false, then launches this run again
                // in viewModelScope, which repeats every lookup from the current state.
                viewModel.onFavoriteFailed(true) {
                    viewModel.setFavorite(false)
                    viewModel.viewModelScope.launch {
                        this@TriggerRemoveFromWishListCoroutine.run()
                    }
                }
            }
        }

    }
}
