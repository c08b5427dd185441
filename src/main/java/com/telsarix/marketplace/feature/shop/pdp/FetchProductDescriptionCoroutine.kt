/*
 * Loads the product for the view model's current product id and reacts to each emitted result. An
 * Idle result sets the details state to 2, an error shows the error state, and a success that
 * carries data decides which product to show. It tries, in order, the variant matching the
 * product's swatch colour, a lone variant, and a variant matching the size; otherwise it shows the
 * loaded product itself. It then may trigger add-to-bag, launches a page event, and sends
 * view-item analytics only while the view model's isViewTracked flag is still false.
 */
package com.telsarix.marketplace.feature.shop.pdp

import app.analytics.ProductAnalytics
import app.analytics.ViewItemAnalytics
import api.Result
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.productui.SendPageEventJob
import util.toPriceValue
import androidx.lifecycle.viewModelScope
import shop.model.Product

internal class FetchProductDescriptionCoroutine(
    private val sku: String?,
    private val viewModel: ProductDetailsViewModel,
    private val refresh: Boolean
) {
    suspend fun run() {
        // A given sku is applied as the selected size before loading starts, so it is in place
        // before any result is handled.
        if (sku != null) {
            viewModel.setSelectedSize(sku)
        }
        viewModel.shopRepository
            .loadProductById(viewModel.uiState.value.productId)
            .collectLatest { result ->
                if (result is Result.Idle) {
                    viewModel.uiState.update { current ->

                        current.copy(productDetailsState = 2)
                    }
                }

                // Success results flagged withNoContent are skipped, so only results carrying data
                // reach the cast to Product.
                if (result is Result.Success<*> && !result.withNoContent) {
                    val product = result.data as Product

                    val selectedColor = product.colorSwatch?.colour
                    val selectedSize = product.size?.pdpSize
                    val variants = product.variants.orEmpty()

                    // A null or empty colour skips the search and yields null. For example, with
                    // colour "red" and variants [blue, red], the second variant's productId is
                    // picked.
                    val matchedByColorId =
                        if (!selectedColor.isNullOrEmpty()) {
                            variants.firstOrNull { it.variationValues?.color == selectedColor }?.productId
                        } else null

                    // Cases are checked top to bottom. For example, with no colour, two variants
                    // and size "M" matching the second variant, that variant is fetched; with no
                    // size match, the loaded product is shown as is.
                    when {
                        // Case 1 → a variant with the selected color exists – fetch it
                        !matchedByColorId.isNullOrEmpty() -> viewModel.fetchProduct(matchedByColorId)

                        // Case 2 → exactly one variant total – fetch it
                        variants.size == 1 -> viewModel.fetchProduct(variants.getOrNull(0)?.productId)

                        // Case 3 → try size-based match
                        !selectedSize.isNullOrEmpty() -> {
                            val matchedBySizeId =
                                variants.firstOrNull { it.variationValues?.size == selectedSize }?.productId
                            if (!matchedBySizeId.isNullOrEmpty()) {
                                viewModel.fetchProduct(matchedBySizeId)
                            } else {
                                viewModel.updateProduct(product)
                            }
                        }

                        // Case 4 → nothing matched – just update to current product
                        else -> viewModel.updateProduct(product)
                    }

                    // Runs after whichever case was chosen, but only when refresh was requested.
                    if (refresh) viewModel.onAddToBagClick()

                    viewModel.viewModelScope.launch {
                        SendPageEventJob(product, viewModel)
                    }

                    // The flag lives on the view model, so later emissions in the same view model
                    // send no further view-item events.
                    if (!viewModel.isViewTracked) {
                        viewModel.isViewTracked = true
                        val viewItem = ViewItemAnalytics()
                        val items = mutableListOf<ProductAnalytics>()

                        items.add(
                            ProductAnalytics(
                                product.name ?: "",
                                product.id ?: "",
                                product.price.toPriceValue(),
                                product.brand ?: "", "", "", "", 130944,
                            )
                        )

                        // Each set product is appended after the main product with the same field
                        // layout; an empty setProducts leaves a one-item list.
                        items.addAll(product.setProducts.map {
                            ProductAnalytics(
                                it.name ?: "",
                                it.id ?: "",
                                it.price.toPriceValue(),
                                it.brand ?: "", "", "", "", 130944,
                            )
                        })

                        viewItem.productAnalytics = items
                        viewModel.analyticsRepository.lookupOrder(viewItem)
                    }


                }

                if (result is Result.Error<*>) {
                    viewModel.showErrorState()
                }
            }

    }
}
