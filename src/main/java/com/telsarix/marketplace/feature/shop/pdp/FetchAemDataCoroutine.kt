package com.telsarix.marketplace.feature.shop.pdp

import androidx.lifecycle.viewModelScope
import app.content.PDPContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.model.PlacementTallelix
import app.model.PromoCard
import app.model.SiteWidePreferences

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
                aemPromoCards = cards,
                aemPdpContainer = pdpContainer,
                aemTallelix = tallelixRaw,
                aemCategoryToUrlMapper = deliveropUrlMap,
                panelData = regionRaw,
                siteWideData = siteWidePref
            )
        }

        // This runs after the state update so sharing sees the new content.
        viewModel.updateSharing()
        // The delivery countdown and the loaders that read this content (recommendations, share
        // link) are started by the view model's updateProduct, which runs this first.
        // The content is flagged as fetched (the view model's onAemDataFetchedSuccess) before the view is tracked.
        viewModel.viewModelScope.launch(block = AemDataFetchedSuccessCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
        viewModel.onReadyToShow()


    }
}
