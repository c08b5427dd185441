package app.shop.listing

import app.preferences.PreferenceKeys
import com.telsarix.marketplace.feature.shop.plp.ProductListingPageViewModel

class ImageSizeTypeUpdater(
    private val sizeType: ListingSize,
    private val viewModel: ProductListingPageViewModel
) {
    suspend operator fun invoke() {
        // Only XSmall and Large change the stored flag; other sizes keep the previous choice.
        when (sizeType) {
            ListingSize.XSmall -> viewModel.sharedPrefsRepository.saveBooleanValue(PreferenceKeys.PlpIsCardTypeLarge, false)

            ListingSize.Large -> viewModel.sharedPrefsRepository.saveBooleanValue(PreferenceKeys.PlpIsCardTypeLarge, true)

            else -> {}
        }
    }
}
