/*
 * Fetches product recommendations for the shopping bag's placements and then loads the products
 * for each placement into the view model's UI state. A single remote call returns the placements,
 * which are published as tallelixData. Then one coroutine per placement loads that placement's
 * products, and each adds its result to a shared list. Once that list is as long as tallelixData,
 * it is published as tallelixPDPData. Both phases switch isLoading on and off along the way.
 */
package shoppingbag2

import androidx.lifecycle.viewModelScope
import com.telsarix.marketplace.feature.shop.screens.shoppingbag.ShoppingBagViewModel
import api.Result
import app.model.ItemsResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import paths.PlacementPaths.buildPath as buildPlacementSource
import shop.model.Product
import com.telsarix.marketplace.feature.shop.screens.shoppingbag.copy
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Suspends until the recommendations flow finishes, because collectLatest returns only when the
 * upstream flow completes.
 */
internal suspend fun ShoppingBagViewModel.loadTallelixData() {
        val guestUserNumber = sharedPreferenceRepository.getGuestUserId().orEmpty()
        val customer = sharedPreferenceRepository.getSettings()
        var customerId = customer?.customerNo.orEmpty()
        // Guest users are identified by their guest number instead of a customer number
        if (uiState.value.isGuestUser) {
            customerId = guestUserNumber
        }
        val sessionId = securePrefsRepository.getUsid().orEmpty()
        val placementNames =
            mutableUiState.value.aemTallelix?.map { it?.placementNameId.orEmpty() } ?: listOf()
        // Only the first placement's page id is used, and it is applied to every placement name
        // passed to buildPlacementSource.
        val pageId = mutableUiState.value.aemTallelix?.firstOrNull()?.placementPageId

        val placementToPass = buildPlacementSource(pageId.orEmpty(),placementNames)
        // Product ids are joined with a pipe, so items A and B give "A|B". The value is null when
        // the basket or its item list is null.
        val filteredProductId = uiState.value.basket?.productItems?.map {
            it?.productId
        }?.joinToString("|")

        val results =
            remoteConfig.fetchDetails(
                customerId,
                sessionId,
                placementToPass,
                filteredProductId, "", ""
            ) as Flow<Result<ItemsResponse>>
            // A new emission cancels the handling of the previous one. The product-loading
            // coroutines started below are not cancelled, because they run in viewModelScope and
            // not in this collector.
            results.collectLatest {
                when (it) {
                    is Result.Idle -> {
                        // The fetch has not produced a result yet, so the bag shows loading.
                        mutableUiState.update { it.copy(isLoading = true) }
                    }

                    is Result.Success<*> -> {
                        if (it.withNoContent.not()) {
                            // Each placement is turned into a pair of (message, placement) paired
                            // with its products and then split back into TallelixData. A null
                            // placement yields TallelixData with all three fields null.
                            val responseList = (it.data as ItemsResponse).placements
                                ?.map { it?.strategyMessage to it?.placement to it?.recommendedProducts }
                                ?.map { (messageAndPlacement, products) ->
                                    TallelixData(
                                        messageAndPlacement.first,
                                        messageAndPlacement.second, products
                                    )
                                }

                            // tallelixData is published before any product loads, and its size is
                            // the target the pdpList count is compared against.
                            mutableUiState.update {
                                it.copy(
                                    isLoading = false,
                                    tallelixData = responseList,
                                )
                            }
                            // Every launched coroutine appends to this one list, and its size is
                            // what decides when the product data is complete.
                            val pdpList = mutableListOf<TallelixPDPSuccessResponse>()
                            responseList.orEmpty().map {
                                // One coroutine is launched per placement, so product loads for
                                // different placements can finish in any order.
                                viewModelScope.launch {
                                    val products = it?.recommendedProducts?.map {
                                        // A placement with no recommended products still triggers
                                        // a load, with an empty SKU list.
                                        it?.regionalProductSku.orEmpty()
                                    }.orEmpty()

                                    (shopRepository.loadProducts(products) as Flow<Result<List<Product>>>).collect { result ->
                                        when (result) {
                                            is Result.Idle -> {
                                                // A placement's load has started, so loading is
                                                // shown while it runs.
                                                mutableUiState.update { it.copy(isLoading = true) }
                                            }

                                            is Result.Success<*> -> {
                                                // A no-content response adds an entry with null data,
                                                // so that placement still counts toward the completion
                                                // check.
                                                if (result.withNoContent.not()) {
                                                    mutableUiState.update { it.copy(isLoading = true) }
                                                    pdpList.add(
                                                        TallelixPDPSuccessResponse(
                                                            result.data as List<Product>, it
                                                        )
                                                    )
                                                } else {
                                                    pdpList.add(TallelixPDPSuccessResponse(null, it))
                                                }
                                            }

                                            is Result.Error<*> -> {
                                                // A failed load still adds an entry with no
                                                // products, so one failing placement does not block
                                                // publishing the rest.
                                                pdpList.add(
                                                    TallelixPDPSuccessResponse(
                                                        null,
                                                        it
                                                    )
                                                )
                                                mutableUiState.update { it.copy(isLoading = true) }
                                            }
                                        }
                                        // Publish once every placement has a product response
                                        if (uiState.value.tallelixData?.size == pdpList.size) {
                                            // With three placements, nothing is published after
                                            // the first two responses. The third brings pdpList to
                                            // 3, which matches tallelixData's size, so the whole
                                            // list is published and loading stops.
                                            mutableUiState.update {
                                                it.copy(
                                                    isLoading = false,
                                                    tallelixPDPData = pdpList
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // An empty recommendations response only stops loading, and existing
                            // tallelixData and tallelixPDPData are left unchanged.
                            mutableUiState.update { it.copy(isLoading = false) }
                        }
                    }

                    is Result.Error<*> -> {
                        // Clears only the product data. Any tallelixData already set is left in
                        // place.
                        mutableUiState.update { it.copy(isLoading = false, tallelixPDPData = null) }
                    }
                }
            }

    }
