/*
 * Removes a product from the customer's wishlist. It reads the customer, list and item ids and
 * collects the flow from observeWishlistItem. On a success marked withNoContent, it drops the
 * product from the grid state, emits a removal event and reloads with the remaining ids. On an
 * error, it emits a failure event.
 */
package app.wishlist.coroutines

import androidx.lifecycle.viewModelScope
import api.Result
import api.Result.Error
import api.Result.Success
import com.telsarix.marketplace.feature.wishlist.screens.main.WishlistViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import wishlist.WishlistEvent

internal suspend fun WishlistViewModel.removeProductFromWishlistCoroutine(productId : String) {

    // Missing ids fall back to empty strings, so the call is still made, with blank values.
    val customerId = securedPrefRepository.getCustomerId().orEmpty()
    val listId = uiState.value.customerProductListData?.listId.orEmpty()
    val productItemId =
        uiState.value.customerProductListData?.findItemIdByProductId(productId).orEmpty()
    (customerRepository.observeWishlistItem(customerId, listId, productItemId) as Flow<Result<Unit>>)
        .collectLatest {
            // Only a success flagged withNoContent changes state; any other success is ignored.
            if (it is Success && it.withNoContent) {
                // This edits a copy of the grid; if the grid is null, products stays null and the
                // state gets null.
                val products = uiState.value.wishlistGridProducts?.toMutableList()
                products?.removeAll {
                    it.product.id == productId
                }
                _uiState.update {
                    it.copy(
                        wishlistGridProducts = products,
                        resultState = Success(Unit, false)
                    )
                }
                WishlistViewModel.emitEvent(this@removeProductFromWishlistCoroutine, WishlistEvent.RemoveWishListEvent(productId))
                // For example, remaining ids a and b give "a|b"; a null id becomes an empty
                // segment.
                val productIdsString =
                    products?.joinToString(separator = "|") { it.product.id.orEmpty() }
                // This is launched in viewModelScope, so the loader runs apart from this
                // collector.
                viewModelScope.launch {
                    TallelixDataLoader(productIdsString.orEmpty())
                }
            }
            if (it is Error) {
                WishlistViewModel.emitEvent(this@removeProductFromWishlistCoroutine, WishlistEvent.RemoveWishListEventFailed(productId))
            }
        }
}
