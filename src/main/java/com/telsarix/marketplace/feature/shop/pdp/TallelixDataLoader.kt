package com.telsarix.marketplace.feature.shop.pdp

import androidx.lifecycle.viewModelScope
import api.Result
import helper.PlacementHelper
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Loads the Tallelix placements for the current product, then its recommended products. */
internal class TallelixDataLoader(private val viewModel: ProductDetailsViewModel) {
    suspend fun run() {
        val lastProductCode = viewModel.securedPrefRepository.getLastProductCode().orEmpty()
        var customerNo = viewModel.sharedPrefsRepository.getAppState()?.customerNo.orEmpty()
        if (viewModel.uiState.value.isGuestUser) {
            // For guests the last product code is sent as the customer id instead of the stored
            // customer number.
            customerNo = lastProductCode
        }
        val basketId = viewModel.securedPrefRepository.getBasketId().orEmpty()

        val placementNameIds = viewModel.uiState.value.aemTallelix?.map {
            it.placementNameId.orEmpty()
        } ?: emptyList()

        // The page id comes only from the first placement; with no placements it is empty.
        val placementId =
            viewModel.uiState.value.aemTallelix?.firstOrNull()?.placementPageId.orEmpty()
        val placementIds = PlacementHelper.buildPlacementParam(placementId, placementNameIds)
        // The master id takes priority over the product's own id.
        val productId =
            viewModel.uiState.value.product?.master?.masterId
                ?: viewModel.uiState.value.product?.id.orEmpty()

        // collectLatest suspends until this flow completes, so the fallback below reads
        // tallelixData only after this fetch has finished.
        viewModel.productHelper.fetchDetails(
                customerId = customerNo,
                basketId = basketId,
                placementId = placementIds,
                itemId = productId
            )
            .collectLatest { result ->
                if (result is Result.Idle) {
                    viewModel.uiState.update { it.copy(productDetailsState = 2) }
                }
                if (result is Result.Success) {
                    // A success with no content leaves both the state and tallelixData as they
                    // were.
                    if (!result.withNoContent) {
                        viewModel.uiState.update {
                            it.copy(
                                productDetailsState = 3,
                                tallelixData = result.data.placements?.map { ps ->
                                    ProductDetailsState.TallelixData(
                                        ps.strategyMessage, ps.placement, ps.recommendedProducts
                                    )
                                }
                            )
                        }
                    }
                }
                if (result is Result.Failure) {
                    // Failure sets the same state as success but keeps any earlier tallelixData.
                    viewModel.uiState.update { it.copy(productDetailsState = 3) }
                }
            }

        // fetch recommended products
        val recommendations = viewModel.uiState.value.product?.recommendations
            ?.filter { it.recommendationType?.value == 2 }
        // Type 2 recommendations take priority; the Tallelix ids are used only when there are
        // none.
        if (!recommendations.isNullOrEmpty()) {
            val ids = recommendations.map { d ->
                d.recommendedItemId
            }
            // Launched separately, so run() returns without waiting for this fetch.
            viewModel.viewModelScope.launch {
                viewModel.fetchRecommendedProducts(ids, true)
            }
        } else {
            // in case recommended products are empty --> fetch from tallelix
            val ids = viewModel.uiState.value.tallelixData?.filter {
                // Only this placement feeds the fallback, and products without a
                // regionalProductSku are dropped.
                it.placement == "item_page.also_range"
            }?.map { a ->
                a.recommendedProducts?.mapNotNull { d -> d.regionalProductSku }
                    .orEmpty()
            }.orEmpty().flatten()

            if (ids.isNotEmpty()) {
                viewModel.viewModelScope.launch { viewModel.fetchRecommendedProducts(ids, false) }
            }
        }
    }
}
