package com.telsarix.marketplace.feature.shop.pdp

import androidx.lifecycle.viewModelScope
import api.Result
import app.model.ItemsResponse
import kotlinx.coroutines.flow.Flow
import paths.PlacementPaths
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Loads the Tallelix placements for the current product, then its recommended products. */
internal class TallelixDataLoader(private val viewModel: ProductDetailsViewModel) {
    suspend fun run() {
        val guestUserId = viewModel.sharedPrefsRepository.getGuestUserId().orEmpty()
        var customerNo = viewModel.sharedPrefsRepository.getSettings()?.customerNo.orEmpty()
        if (viewModel.uiState.value.isGuestUser) {
            // For guests the stored guest id is sent as the customer id instead of the stored
            // customer number.
            customerNo = guestUserId
        }
        val sessionId = viewModel.securedPrefRepository.getUsid().orEmpty()

        val placementNameIds = viewModel.uiState.value.aemTallelix?.map {
            it.placementNameId.orEmpty()
        } ?: emptyList()

        // The page id comes only from the first placement; with no placements it is empty.
        val placementId =
            viewModel.uiState.value.aemTallelix?.firstOrNull()?.placementPageId.orEmpty()
        val placementIds = PlacementPaths.buildPath(placementId, placementNameIds)
        // The master id takes priority over the product's own id.
        val productId =
            viewModel.uiState.value.product?.master?.masterId
                ?: viewModel.uiState.value.product?.id.orEmpty()

        // collectLatest suspends until this flow completes, so the fallback below reads
        // tallelixData only after this fetch has finished.
        (viewModel.productHelper.fetchDetails(customerNo, sessionId, placementIds, productId, "", "") as Flow<Result<ItemsResponse>>)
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
                if (result is Result.Error) {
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
                fetchRecommendedProducts(viewModel, ids, true)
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
                viewModel.viewModelScope.launch { fetchRecommendedProducts(viewModel, ids, false) }
            }
        }
    }
}
