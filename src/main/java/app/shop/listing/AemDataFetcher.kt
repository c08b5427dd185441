/*
 * Loads a banner, customer-group panel data and two placement lists from viewModel.aemRepository
 * and writes them into the view model's state in one update. It then runs updateBrand, launches
 * the success action and calls refreshProductsIfReady, in that order.
 */
package app.shop.listing

import androidx.lifecycle.viewModelScope
import app.model.PlacementTallelix
import com.telsarix.marketplace.feature.shop.plp.ProductListingPageViewModel
import com.telsarix.marketplace.feature.shop.plp.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AemDataFetcher(private val viewModel: ProductListingPageViewModel) {
    suspend operator fun invoke() {
        val banner = viewModel.aemRepository.getBanner()
             val productListingVisualContent = viewModel.aemRepository.getCustomerGroups()

              // Only PlacementTallelix entries are kept; other returned types are dropped.
              val tallelixSearchResults = viewModel.aemRepository.getNotifications().filterIsInstance<PlacementTallelix>()
             // The same filtering applies here: entries from getAddresses of other types are
             // dropped.
             val aemTallelixProductList = viewModel.aemRepository.getAddresses().filterIsInstance<PlacementTallelix>()

             // A single update writes all four fields together, so collectors never see only some
             // of them changed.
             viewModel.mutableState.update {
                 it.copy(
                     aemPDPContainer = banner,
                     panelData = productListingVisualContent,
                     searchPlacements = tallelixSearchResults,
                     categoryPlacements = aemTallelixProductList
                 )
             }
             viewModel.updateBrand()
             // launch runs the success action in viewModelScope without waiting for it, so
             // refreshProductsIfReady may run before it finishes.
             viewModel.viewModelScope.launch(block = AemDataFetchedSuccessAction(viewModel, null) as suspend CoroutineScope.() -> Unit)
             viewModel.refreshProductsIfReady()
    }
}
