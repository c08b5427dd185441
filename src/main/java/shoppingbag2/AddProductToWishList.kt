/*
 * Adds a product to the customer's list by collecting the flow from
 * customerRepository.observeAddress, called with the customer id, product id and list id. On each
 * result it keeps the set of in-progress product ids in UI state up to date. An Idle result adds
 * the product to that set. A Success with content, or an Error, removes it, and an Error also
 * emits AddToWishListFailed on mutableEvents. Because collectLatest is used, the caller stays
 * suspended until the flow completes.
 */
package shoppingbag2

import androidx.lifecycle.viewModelScope
import api.Result
import app.model.CustomerProductListItem
import com.telsarix.marketplace.feature.shop.screens.shoppingbag.ShoppingBagViewModel
import com.telsarix.marketplace.feature.shop.screens.shoppingbag.copy
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import shoppingbag3.WishListEvent

suspend fun addProductToWishList(viewModel: ShoppingBagViewModel,productId:String){
        val customerProductListData =
            viewModel.mutableUiState.value.customerProductListData
        // A missing customer id or list id falls back to an empty string.
        val customerId = viewModel.securePrefsRepository.getCustomerId() ?: ""
        val listId = customerProductListData?.listId ?: ""
        viewModel.apply {
            (customerRepository.observeAddress(customerId, productId, listId) as kotlinx.coroutines.flow.Flow<Result<Any?>>).collectLatest { result ->
                val blockedItems = uiState.value.blockedItemsWhenInProgress?.toMutableSet()
                if (result is Result.Idle) {
                    // Comparing with false is true only when the set exists and lacks the id, so a
                    // null set is never added to.
                    if (blockedItems?.contains(productId) == false) {
                        blockedItems.add(productId)
                    }
                    mutableUiState.update {
                        it.copy(
                            blockedItemsWhenInProgress = blockedItems
                        )
                    }
                }
                // A Success whose withNoContent is true leaves the product in the blocked set.
                if (result is Result.Success<*> && !result.withNoContent) {
                    val addedItem = result.data as CustomerProductListItem?
                    blockedItems?.removeIf { it == productId }
                    mutableUiState.update {
                        it.copy(
                            blockedItemsWhenInProgress = blockedItems
                        )
                    }
                }
                if (result is Result.Error<*>) {
                    blockedItems?.removeIf { it == productId }
                    mutableUiState.update {
                        it.copy(
                            blockedItemsWhenInProgress = blockedItems
                        )
                    }
                    val event = WishListEvent.AddToWishListFailed(productId)
                    // The emit runs in its own coroutine on viewModelScope, so this collector goes
                    // on without waiting for it.
                    viewModelScope.launch { mutableEvents.emit(event) }
                }
            }
        }
}
