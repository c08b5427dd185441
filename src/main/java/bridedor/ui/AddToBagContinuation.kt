/*
 * Turns a product id into a bag entry: it loads the product through shopRepository, converts a
 * successful result into a CartProductItem.StandardProduct and passes it to
 * triggerAddToBagContinuation with the same three callbacks. Loading, success and failure of both
 * stages therefore report through one set of callbacks.
 */
package bridedor.ui

import androidx.lifecycle.viewModelScope
import api.Result
import com.telsarix.marketplace.common.aem.brideDor.BrideDorViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import marketplace.usecase.CartProductItem
import shop.model.Product

/**
 * Loads the [Product] by id, builds a [CartProductItem] from it and adds that item to the bag.
 */
internal suspend fun BrideDorViewModel.addToBagContinuation(
    productId: String,
    onLoading: () -> Unit,
    onSuccess: () -> Unit,
    onFailure: () -> Unit,
) {
    this.shopRepository
        .loadProductById(productId)
        .collectLatest { productInfo ->
            when (productInfo) {
                is Result.Idle -> onLoading()
                is Result.Success<*> ->
                    run {
                        // Throws ClassCastException if the success payload is not a Product.
                        val product = productInfo.data as Product
                        // Null fields get defaults: a missing id becomes an empty string, minimum
                        // and step quantities become 1 and maximum becomes 0, while stockQuantity
                        // passes through unchanged.
                        val item = CartProductItem.StandardProduct(
                            product.id ?: "",
                            product.minOrderQty ?: 1,
                            product.stepQuantity ?: 1,
                            product.maxQuantity ?: 0,
                            product.stockQuantity,
                        )

                        // Launched in viewModelScope, so collectLatest cancelling this block on a
                        // newer emission does not cancel an add already started.
                        viewModelScope.launch {
                            triggerAddToBagContinuation(
                                request = item,
                                onLoading = onLoading,
                                onSuccess = onSuccess,
                                onFailure = onFailure
                            )
                        }
                    }
                is Result.Error<*> -> onFailure()
            }

        }
}
