/*
 * Loads the wishlist's content data. It reads the customer groups as panel data and starts the
 * page event without waiting for it. It then writes the panel data and the Tallelix placements
 * into the UI state in one update.
 */
package app.wishlist.coroutines

import app.model.PlacementTallelix
import com.telsarix.marketplace.feature.wishlist.screens.main.WishlistViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

class WishlistFetchAemData(private val viewModel: WishlistViewModel) {
    suspend operator fun invoke() {
        val wishlistPanelData = viewModel.aemRepository.getCustomerGroups()

        // The event runs in its own coroutine, so a slow event call does not delay the UI update
        // below.
        viewModel.viewModelScope.launch {
            viewModel.sendPageEventCoroutine()
        }

        // Only PlacementTallelix entries reach the UI state; other categories are dropped.
        val aemTallelixData = viewModel.aemRepository.getCategories().filterIsInstance<PlacementTallelix>()

        viewModel._uiState.update {
            it.copy(
                panelData = wishlistPanelData,
                aemTallelix = aemTallelixData
            )
        }
    }
}
