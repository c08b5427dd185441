/*
 * Adds a product to the customer's wishlist by collecting the flow from
 * customerRepository.observeAddress and tracking the product in pendingProductIds while the
 * request runs. An Idle result marks the product pending. A Success carrying content clears the
 * pending mark and then calls onProductInWishList. An Error clears the mark and sends
 * WishListFailed.
 */
package app.productcarousel.wishlist

import api.Result
import kotlinx.coroutines.flow.Flow
import productcarousel.ProductCarouselEvent
import app.model.CustomerProductListItem
import com.telsarix.marketplace.common.aem.productCarousel.ProductCarouselViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

internal suspend fun ProductCarouselViewModel.addProductToWishListCoroutine(productId: String, onProductInWishList: () -> Unit) {
        // The list snapshot is read once here, so listId stays fixed for the whole collection even
        // if the stored wishlist changes later.
        val wishlist = mutableState.value.customerProductList
        val customerId = securedPrefRepository.getCustomerId() ?: ""
        val listId = wishlist?.listId ?: ""
        (customerRepository.observeAddress(customerId, productId, listId) as Flow<Result<Any?>>).collectLatest { result ->
            val productIds = state.value.pendingProductIds.toMutableSet()
            // Each emission writes back a copy of the pending set as it stood when that emission
            // arrived, so pending marks for other products are kept.
            if (result is Result.Idle) {
                // Add product to pending set
                productIds.add(productId)
                mutableState.update { it.copy(pendingProductIds = productIds) }
            }
            if (result is Result.Success<*>) {
                // On this add path, only a Success that carries data counts as the product having
                // been added.
                if (!result.withNoContent) {
                    val item = result.data as CustomerProductListItem
                    // Remove product from pending set
                    productIds.remove(productId)
                    mutableState.update { it.copy(pendingProductIds = productIds) }
                    // Trigger success callback
                    onProductInWishList()
                }
            }
            if (result is Result.Error<*>) {
                // Remove product from pending set
                productIds.remove(productId)
                mutableState.update { it.copy(pendingProductIds = productIds) }
                // Trigger error event
                sendEvent(ProductCarouselEvent.WishListFailed(productId))
            }
        }
    }
