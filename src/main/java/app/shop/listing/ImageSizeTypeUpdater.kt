package app.shop.listing

import app.preferences.PreferenceKeys
import com.telsarix.marketplace.feature.shop.plp.ProductListingPageViewModel

class ImageSizeTypeUpdater(
    private val sizeType: ListingSize,
    private val viewModel: ProductListingPageViewModel
) {
    suspend operator fun invoke() {
        // Only Medium and Large change the stored flag; other sizes keep the previous choice.
        when (sizeType) {
            ListingSize.Medium -> viewModel.sharedPrefsRepository.saveBooleanValue(PreferenceKeys.plpIsCardTypeLarge, false)

            ListingSize.Large -> viewModel.sharedPrefsRepository.saveBooleanValue(PreferenceKeys.plpIsCardTypeLarge, true)

            else -> {}
        }
    }
}
