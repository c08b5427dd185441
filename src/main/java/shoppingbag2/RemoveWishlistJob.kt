/*
 * Removes a product from the customer's wishlist and tracks its id in blockedItemsWhenInProgress
 * while the request runs. Idle adds the id, and a no-content success or an error removes it. An
 * error also emits RemoveFromWishListFailed.
 */
package shoppingbag2

import api.Result
import androidx.lifecycle.viewModelScope
import com.telsarix.marketplace.feature.shop.screens.shoppingbag.ShoppingBagViewModel
import com.telsarix.marketplace.feature.shop.screens.shoppingbag.copy
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import shoppingbag3.WishListEvent

suspend fun ShoppingBagViewModel.removeProductFromWishlist(productId: String) {
        val customer = mutableUiState.value.customerProductListData
        // Missing customer, list or item ids become empty strings; the request is still sent.
        val customerId: String = securePrefsRepository.getCustomerId().orEmpty()
        val listId: String = customer?.listId.orEmpty()
        val productListItemId: String = customer?.findItemIdByProductId(productId).orEmpty()

        (customerRepository.observeWishlistItem(customerId, listId, productListItemId) as kotlinx.coroutines.flow.Flow<Result<Any?>>)
            .collectLatest { result ->

                val newSet: MutableSet<String>? =
                    uiState.value.blockedItemsWhenInProgress?.toMutableSet()

                // newSet is a fresh copy of the blocked set for each emission; when that set is
                // null, the state stays null and nothing is tracked.
                if (result is Result.Idle) {
                    if (newSet != null && !newSet.contains(productId)) {
                        newSet.add(productId)
                    }

                    mutableUiState.update { state ->
                        state.copy(blockedItemsWhenInProgress = newSet)
                    }
                }

                if (result is Result.Success<*>) {
                    // A success that carries content leaves the blocked set unchanged.
                    if (result.withNoContent) {
                        newSet?.removeIf { it == productId }

                        mutableUiState.update { state ->
                            state.copy(blockedItemsWhenInProgress = newSet)
                        }
                    }
                }

                if (result is Result.Error<*>) {
                    newSet?.removeIf { it == productId }

                    mutableUiState.update { state ->
                        state.copy(blockedItemsWhenInProgress = newSet)
                    }

                    // Emitting in a new coroutine keeps this collector from suspending on the
                    // event.
                    viewModelScope.launch {
                        mutableEvents.emit(
                            WishListEvent.RemoveFromWishListFailed(productId)
                        )
                    }
                }
            }
    }
