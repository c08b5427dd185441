/*
 * Loads the products for the given recommended ids and, on a success with content, publishes only
 * those whose inventory shows ats above zero. Each kept product is paired with a button state. The
 * visibility flag passed in is stored with the list. The ids of the in-stock products go to
 * popupData. Idle and error results fall through to the empty branch, so earlier recommendations
 * stay as they were.
 */
package com.telsarix.marketplace.feature.shop.pdp

import api.Result
import com.telsarix.marketplace.common.ui.components.ButtonState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import app.productui.RecommendedProduct
import shop.model.Product

internal suspend fun fetchRecommendedProducts(model: ProductDetailsViewModel,
                                                       recommendedProductIds: List<String>,
                                                       visibleRecommendedProducts: Boolean?,
                                                       ){
    (model.shopRepository.loadProducts(
        recommendedProductIds
    ) as Flow<Result<List<Product>>>).collectLatest { result ->
        when (result) {
            is Result.Success -> {
                // A withNoContent success leaves the existing recommendations untouched.
                if (!result.withNoContent) {
                    val recommendedProducts = result.data
                        .filter { product ->
                            val qty = product.inventory?.ats ?: 0
                            // A missing inventory or ats counts as 0, so such products are
                            // dropped. A product with ats 2 stays and one with ats 0 goes.
                            qty > 0
                        }
                        .map { product ->
                            val availableQty = product.inventory?.ats ?: 0
                            val buttonState = when (availableQty > 0) {
                                true -> {
                                    ButtonState.AddToBagEnabledState(0)
                                }
                                else -> {
                                    ButtonState.OutOfStockButtonState(0)
                                }
                            }
                            RecommendedProduct(
                                product,
                                buttonState
                            )
                        }
                    // The same stock filter is applied again to the full result. Products with a
                    // null id are then dropped, so popupData can be shorter than
                    // recommendedProducts.
                    val inventoryActiveRecommendedProduct =
                        result.data.filter { product -> (product.inventory?.ats ?: 0) > 0 }
                            .mapNotNull { product -> product.id }
                    // The list, the visibility flag and popupData are written in a single update,
                    // so observers see all three change together.
                    model.uiState.update { state ->
                        state.copy(
                            recommendedProducts = recommendedProducts,
                            isRecommendationFromPdp = visibleRecommendedProducts,
                            popupData = inventoryActiveRecommendedProduct
                        )

                    }
                }
            }
            else -> {}
        }
    }
}
