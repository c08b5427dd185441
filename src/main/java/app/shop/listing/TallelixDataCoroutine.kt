/*
 * Loads recommendation placements for the current user, stores them in the listing state, and then
 * hands the current listing content back to the view model. A guest user is identified by the
 * cached guest id and a signed-in user by the customer number. Load state moves to Loading on Idle
 * and back to Idle on success or error.
 */
package app.shop.listing

import api.Result
import app.model.ItemsResponse
import app.home.TallelixData
import kotlinx.coroutines.flow.Flow
import com.telsarix.marketplace.feature.shop.plp.ProductListingPageViewModel
import com.telsarix.marketplace.feature.shop.plp.copy
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

/**
 * Fetches recommendation placements into tallelixData, then re-appends the current listing
 * content.
 */
class TallelixDataCoroutine(private val viewModel: ProductListingPageViewModel,
                            private val categoryId: String?,
                            private val userId: String?,
                            private val pageType: String,
                            private val query: String) {
    suspend fun run() {
        val mutableState = viewModel.mutableState
        // Missing stored ids fall back to empty strings, so the request always receives non-null
        // user identifiers.
        val cachedId = viewModel.sharedPrefsRepository.getGuestUserId() ?: ""
        val customerNo = viewModel.sharedPrefsRepository.getSettings()?.customerNo ?: ""
        val uId = if (viewModel.state.value.isGuestUser) cachedId else customerNo
        val mcid = viewModel.securedPrefRepository.getUsid() ?: ""
        (viewModel.tallelixRepository.fetchDetails(uId, mcid, categoryId, userId, pageType, query) as Flow<Result<*>>?)
            ?.collectLatest {
                if (it is Result.Idle)
                    mutableState.update { state -> state.copy(listState = PlpLoadState.Loading) }

                if (it is Result.Success && !it.withNoContent) {
                    val info = (it.data as ItemsResponse)
                    // Each placement keeps its strategy message, placement and recommended
                    // products. If placements is null, tallelixData is set to null.
                    val data = info.placements?.map { algoData ->
                        TallelixData(
                            algoData.strategyMessage,
                            algoData.placement,
                            algoData.recommendedProducts
                        )
                    }

                    mutableState.update { state ->
                        state.copy(
                            listState = PlpLoadState.Idle,
                            tallelixData = data
                        )
                    }
                }
                // On error the load state returns to Idle and tallelixData keeps its previous
                // value.
                if (it is Result.Error)
                    mutableState.update { state -> state.copy(listState = PlpLoadState.Idle) }
            }

        // Runs only after the recommendation flow completes, and reads the state as it is at that
        // point; nothing is appended when no listing content is loaded.
        viewModel.mutableState.value.productListingVisualContent?.let {
            viewModel.appendProducts(
                it
            )
        }
    }
}
