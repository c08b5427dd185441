package app.shop.listing

import com.telsarix.marketplace.feature.shop.plp.ProductListingPageViewModel

class UiStateLoader(private val viewModel: ProductListingPageViewModel) {
    /**
     * Returns the stored guest flag, not a UI state object.
     */
    suspend operator fun invoke() = viewModel.sharedPrefsRepository.isGuestUser()
}
