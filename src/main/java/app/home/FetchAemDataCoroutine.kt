/*
 * Loads the home screen's content in two stages. The first stage suspends through the repository
 * reads and writes their results into mutableState in one update. The second stage is launched in
 * viewModelScope and reads those results back from state to build the recommendation query. It
 * then collects the fetchDetails flow into resultState and tallelixData. invoke returns once the
 * fetch is launched, without waiting for any result.
 */
package app.home

import androidx.lifecycle.viewModelScope
import api.Result
import app.model.ItemsResponse
import app.model.PlacementTallelix
import app.tracking.PageName
import com.telsarix.marketplace.feature.home.HomeViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import paths.PlacementPaths

class FetchAemDataCoroutine(private val viewModel: HomeViewModel) {

    suspend operator fun invoke() {
        // The guest flag is stored first because the launched block below reads it from state to
        // choose the customer ID.
        viewModel.mutableState.update { it.copy(isGuestUser = viewModel.sharedPrefsRepository.isGuestUser()) }

        viewModel.analyticsRepository.submitPayment(PageName.Home, "")

        val placementData = viewModel.aemRepository.getLoyaltyStatus(false)
        // A null loyalty status gives an empty name mapping rather than a null one.
        val mapper = placementData?.categoryToName ?: emptyMap()

        val aemElements = viewModel.aemRepository.getRecentlyViewed()
        val panelData = viewModel.aemRepository.getCustomerGroups()
        // Fetches the recently viewed elements a second time and keeps only the PlacementTallelix
        // entries.
        val categoryToNameMapper = viewModel.aemRepository.getRecentlyViewed()
            .filterIsInstance<PlacementTallelix>()

        // This update must come before the launch, because the launched block reads aemTallelix
        // back from mutableState to build its query.
        viewModel.mutableState.update {
            it.copy(
                aemElements = aemElements,
                panelData = panelData,
                categoryToNameMapper = mapper,
                aemTallelix = categoryToNameMapper
            )
        }

        // The collection keeps running after invoke returns, until the flow completes or
        // viewModelScope is cancelled.
        viewModel.viewModelScope.launch {
            val guestCustomerNo = viewModel.sharedPrefsRepository.getGuestUserId() ?: ""
            // With no stored settings, the customer ID is an empty string unless the guest branch
            // replaces it.
            var customerID =
                viewModel.sharedPrefsRepository.getSettings()?.customerNo ?: ""
            // Guest users are identified by their guest customer number instead
            if (viewModel.state.value.isGuestUser) {
                customerID = guestCustomerNo
            }
            val token = viewModel.securedPreferencesRepository.getUsid() ?: ""

            // A null placementNameId becomes an empty string, so the list keeps one entry per
            // placement; for example, ids "a" and null give ["a", ""].
            val quesList: List<String> =
                viewModel.mutableState.value.aemTallelix?.map { it.placementNameId ?: "" }
                    ?: emptyList()
            // Only the first placement's page ID is used; with no placements, an empty page ID and
            // an empty list go to buildPath.
            val query = (viewModel.mutableState.value.aemTallelix.orEmpty()
                .firstOrNull()?.placementPageId ?: "").let { PlacementPaths.buildPath(it, quesList) }
            (viewModel.connectivityMonitor?.fetchDetails(
                customerID,
                token,
                query, "", "", ""
            ) as Flow<Result<*>>?)?.collectLatest {
                // The three checks are independent, so any other Result type leaves state
                // untouched, and a null connectivityMonitor means nothing is collected.
                // collectLatest drops the handling of an older emission when a newer one arrives.
                if (it is Result.Idle) {
                    viewModel.mutableState.update { it.copy(resultState = Result.idle()) }
                }
                if (it is Result.Success) {
                    // A success with no content leaves both tallelixData and resultState
                    // unchanged.
                    if (!it.withNoContent) {
                        // The success state holds only Unit; the mapped placements are kept in
                        // tallelixData.
                        val result = it.data as ItemsResponse
                        // Null items give null tallelixData, not an empty list.
                        val recolist = result.placements?.map { item ->
                            TallelixData(
                                item.strategyMessage,
                                item.placement,
                                item.recommendedProducts
                            )
                        }

                        viewModel.mutableState.update {
                            it.copy(
                                tallelixData = recolist,
                                resultState = Result.Success(Unit, false)
                            )
                        }
                    }
                }
                if (it is Result.Error) {
                    viewModel.mutableState.update { it.copy(resultState = Result.Error()) }
                }
            }
        }
    }
}
