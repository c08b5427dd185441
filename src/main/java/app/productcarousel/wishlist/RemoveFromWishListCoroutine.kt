/*
 * Removes a product from the wishlist. It takes the list id and the product's item id from the
 * stored list, then collects the flow from customerRepository.observeWishlistItem. Idle marks the
 * product pending. A no-content Success clears the mark and calls onProductRemovedFromWishList. An
 * Error clears the mark and sends ProductRemovedFailed.
 */
package app.productcarousel.wishlist

import api.Result
import kotlinx.coroutines.flow.Flow
import productcarousel.ProductCarouselEvent
import com.telsarix.marketplace.common.aem.productCarousel.ProductCarouselViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

internal suspend fun ProductCarouselViewModel.removeFromWishListCoroutine(productId: String, onProductRemovedFromWishList: () -> Unit) {
        val wishlist = mutableState.value.customerProductList
        val customerId = securedPrefRepository.getCustomerId() ?: ""
        val listId = wishlist?.listId ?: ""
        // The item id comes from the same list snapshot as listId, and an empty id is used when
        // the list is absent or the lookup gives null.
        val wishlistItemId = wishlist?.findItemIdByProductId(productId) ?: ""
        (customerRepository.observeWishlistItem(customerId, listId, wishlistItemId) as Flow<Result<Any?>>).collectLatest { result ->
            val productIds = state.value.pendingProductIds.toMutableSet()
            if (result is Result.Idle) {
                // Add product to pending set
                productIds.add(productId)
                mutableState.update { it.copy(pendingProductIds = productIds) }
            }
            if (result is Result.Success<*>) {
                // Unlike the add path, success here is the withNoContent case, which matches a
                // delete that returns no body.
                if (result.withNoContent) {
                    // Remove product from pending set
                    productIds.remove(productId)
                    mutableState.update { it.copy(pendingProductIds = productIds) }
                    // Trigger success callback
                    onProductRemovedFromWishList()
                }
            }
            if (result is Result.Error<*>) {
                // Remove product from pending set
                productIds.remove(productId)
                mutableState.update { it.copy(pendingProductIds = productIds) }
                // Trigger error event
                sendEvent(ProductCarouselEvent.ProductRemovedFailed(productId))
            }
        }
    }
