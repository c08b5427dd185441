package app.productui

import com.telsarix.marketplace.feature.shop.pdp.ProductDetailsViewModel

class UiStateFlowLoader(private val model: ProductDetailsViewModel) {
    /**
     * Returns the stored guest flag from the shared preferences repository.
     */
    suspend operator fun invoke() = model.sharedPrefsRepository.isGuestUser()
}
