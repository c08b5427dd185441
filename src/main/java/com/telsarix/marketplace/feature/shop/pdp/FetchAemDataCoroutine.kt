package com.telsarix.marketplace.feature.shop.pdp

import app.content.PDPContainer
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.model.PlacementTallelix
import app.model.PromoCard
import app.model.SiteWidePreferences
import util.viewModelScope

internal class FetchAemDataCoroutine(
    private val viewModel: ProductDetailsViewModel
) {
    suspend fun run() {

        // getOrders is called twice and filtered for a different type each time.
        val cards = viewModel.aemRepository.getOrders().filterIsInstance<PromoCard>()
        val pdpContainer = (viewModel.aemRepository.getBanner() as PDPContainer?)
        val tallelixRaw =
            viewModel.aemRepository.getOrders().filterIsInstance<PlacementTallelix>()
        val regionRaw =
            viewModel.aemRepository.getCustomerGroups()
        val deliveropContent = viewModel.aemRepository.getLoyaltyStatus(false)
        // Missing loyalty content gives an empty category map rather than null.
        val deliveropUrlMap = deliveropContent?.categoryToUrl ?: emptyMap()

        val siteWidePref =
            viewModel.aemRepository.getOffers() as SiteWidePreferences?

        viewModel.uiState.update {
            // A single update publishes all the content fields together.
            it.copy(
                promoCards = cards,
                pdpContainer = pdpContainer,
                placementTallelix = tallelixRaw,
                categoryToUrl = deliveropUrlMap,
                customerGroups = regionRaw,
                siteWidePreferences = siteWidePref
            )
        }

        // This runs after the state update so sharing sees the new content.
        viewModel.updateSharing()
        // Both jobs are launched separately, so run does not wait for them. onReadyToShow may
        // therefore fire before they produce anything.
        viewModel.viewModelScope.launch { viewModel.updateRemainingTimeJob() }
        viewModel.viewModelScope.launch { viewModel.dataCombinedFlowJob() }
        viewModel.onReadyToShow()


    }
}
