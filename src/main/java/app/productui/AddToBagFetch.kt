/*
 * Loads a product by id and, once it arrives with content, turns it into a standard cart item and
 * hands it to the view model's add-to-bag use case. The three callbacks are passed straight
 * through, and load errors go to the last one.
 */
package app.productui

import api.Result
import com.telsarix.marketplace.feature.shop.pdp.ProductDetailsViewModel
import kotlinx.coroutines.flow.collectLatest
import marketplace.usecase.CartProductItem
import shop.model.Product

suspend fun AddToBagFetch(
    viewModel: ProductDetailsViewModel,
    productId: String,
    showTransientBubble: () -> Unit,
    clearTransientBubble: () -> Unit,
    shareVariationToRepository: (Throwable?) -> Unit
) {
    // collectLatest cancels handling of an older result when a newer one arrives; Idle, Success
    // and Error are separate types, so each result takes at most one branch.
    viewModel.shopRepository.loadProductById(productId).collectLatest { result ->
        if (result is Result.Idle) showTransientBubble()
        // A Success flagged withNoContent is skipped, so nothing is added to the bag.
        if (result is Result.Success<*> && !result.withNoContent) {
            val product = result.data as Product
            // Missing fields get defaults: empty id, minimum and step quantity 1, maximum quantity
            // and available stock 0.
            val item = CartProductItem.StandardProduct(
                product.id ?: "",
                product.minOrderQty ?: 1,
                product.stepQuantity ?: 1,
                product.maxQuantity ?: 0,
                product.inventory?.ats ?: 0
            )
            
            viewModel.triggerAddToBagUseCase(
                item,
                showTransientBubble,
                clearTransientBubble,
                shareVariationToRepository
            )
        }
        if (result is Result.Error<*>) {
            // The throwable may be null, and the callback receives it as is.
            shareVariationToRepository(result.throwable)
        }
    }
}
