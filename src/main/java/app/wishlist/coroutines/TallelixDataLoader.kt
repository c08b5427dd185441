/*
 * Fetches recommendation placements for a product, then loads each placement's products and merges
 * them into the wishlist UI state. Request inputs come from shared and secured preferences plus
 * aemTallelix, and the fetchDetails flow is collected with collectLatest. A success stores
 * tallelixData, then launches one viewModelScope coroutine per placement that loads its SKUs and
 * appends an entry to a list shared by those coroutines. That list becomes tallelixPDPData once
 * its size matches tallelixData, and a fetch error clears it.
 */
package app.wishlist.coroutines

import androidx.lifecycle.viewModelScope
import api.Result
import app.model.ItemsResponse
import kotlinx.coroutines.flow.Flow
import paths.PlacementPaths
import shop.model.Product
import com.telsarix.marketplace.feature.wishlist.screens.main.WishlistViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Collects recommendation results and loads products per placement; tallelixPDPData is published
 * only after every placement has an entry.
 */
suspend fun WishlistViewModel.TallelixDataLoader(
    productKey: String
) {
    // Missing ids fall back to empty strings, so the request is still built without them.
    val userIdForCookie = sharedPrefsRepository.getGuestUserId() ?: ""
    val customerNo = sharedPrefsRepository.getSettings()?.customerNo.orEmpty()
    // Guests are identified by the stored guest id, signed-in users by their customer number
    val userId: String = if (uiState.value.isGuestUser) userIdForCookie else customerNo
    val sessionId = securedPrefRepository.getUsid() ?: ""
    // Names keep the aemTallelix order, and a null name becomes an empty string; when aemTallelix
    // is null, both the names and the page id end up empty.
    val placementNames = mutableUiState.value.aemTallelix?.map { it.placementNameId.orEmpty() }.orEmpty()
    // Only the first entry's page id is used for the whole path.
    val placementPageId = mutableUiState.value.aemTallelix?.firstOrNull()?.placementPageId.orEmpty()

    (featureFlags?.fetchDetails(
        userId, sessionId, PlacementPaths.buildPath(placementPageId, placementNames), productKey, "", ""
    ) as Flow<Result<ItemsResponse>>?)?.collectLatest { results ->

        if (results is Result.Idle) {
            mutableUiState.update { it.copy(resultState = Result.idle()) }
        }

        // A success with no content changes nothing, so earlier tallelixData and resultState stay.
        if (results is Result.Success && !results.withNoContent) {
            // Null items leave tallelixData null, so the completion check below never publishes.
            val finalData = results.data.placements?.map { item ->
                TallelixData(item.strategyMessage, item.placement, item.recommendedProducts)
            }

            // tallelixData is stored before products load because the completion check compares
            // against its size.
            mutableUiState.update { current ->
                current.copy(
                    resultState = Result.Success(Unit, false),
                    tallelixData = finalData
                )
            }

            // This list is built fresh for each emission. The coroutines below run in
            // viewModelScope, so they are not cancelled when collectLatest moves on to a newer
            // emission.
            val list = mutableListOf<TallelixPDPSuccessResponse>()

            // With an empty placement list, no coroutine starts and tallelixPDPData is left as it
            // was.
            val listData = finalData.orEmpty()

            // Entries are appended in completion order, not placement order: with placements A and
            // B, if B's products arrive first, the list becomes [B, A].
            listData.forEach { richItem ->

                viewModelScope.launch {

                    // Extract skus
                    val skus = richItem.recommendedProducts?.map { productInfo ->
                        productInfo.regionalProductSku.orEmpty()
                    }

                    (shopRepository.loadProducts(skus.orEmpty()) as Flow<Result<List<Product>>>).collect { result ->
                        when {
                            (result is Result.Success && !result.withNoContent) -> {

                                // The also block resets resultState to idle as soon as the
                                // products are taken.
                                val loadedModels = result.data.also {
                                    mutableUiState.update { current ->
                                        current.copy(resultState = Result.idle())
                                    }
                                }

                                // Zip the loaded SKU data back with the original Tallelix metadata
                                list.add(
                                    TallelixPDPSuccessResponse(loadedModels, richItem)
                                )
                            }

                            // Idle adds no entry, so this placement is not yet counted.
                            result is Result.Idle -> {
                                mutableUiState.update { current ->
                                    current.copy(resultState = Result.idle())
                                }
                            }

                            result is Result.Error -> {
                                // Keep an entry without products so every placement is counted
                                list.add(
                                    TallelixPDPSuccessResponse(null, richItem)
                                )

                                mutableUiState.update { current ->
                                    current.copy(resultState = Result.idle())
                                }
                            }
                        }

                        // Publish once every placement has a response
                        if (uiState.value.tallelixData != null) {
                            // Example: with three placements, publishing happens on the emission
                            // that adds the third entry, whether it came from a success or an
                            // error.
                            if (list.size == uiState.value.tallelixData?.size) {

                                mutableUiState.update { current ->
                                    current.copy(resultState = Result.Success(Unit, false), tallelixPDPData = list)
                                }
                            }
                        }
                    }
                }
            }
        }

        // Only tallelixPDPData is cleared; tallelixData from an earlier success is kept.
        if (results is Result.Error) {
            mutableUiState.update {
                it.copy(resultState = Result.Error(), tallelixPDPData = null)
            }
        }
    }
}
