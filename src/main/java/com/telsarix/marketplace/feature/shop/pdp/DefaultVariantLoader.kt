/*
 * Requests one product by id from the view model's repository and maps each emitted Result onto
 * the view model: Idle sets productDetailsState to 2, a Success with content calls updateProduct,
 * and an Error calls showErrorState.
 */
package com.telsarix.marketplace.feature.shop.pdp

import api.Result
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import shop.model.Product

/** Loads the product of the default variant and applies it to the view model. */
internal class DefaultVariantLoader(
    private val viewModel: ProductDetailsViewModel,
    private val productId: String?
) {
    suspend fun run() {
        // A null id skips setSelectedSize but still starts the load, passing an empty string as
        // the id.
        if (productId != null) viewModel.setSelectedSize(productId)
        viewModel.shopRepository.loadProductById(productId.orEmpty())
            .collectLatest { result ->
                if (result is Result.Idle) {
                    viewModel.uiState.update { it.copy(productDetailsState = 2) }
                }
                if (result is Result.Success<*>) {
                    if (!result.withNoContent) viewModel.updateProduct(result.data as Product)
                } else if (result is Result.Error<*>) {
                    viewModel.showErrorState()
                }
            }
    }
}
