/*
 * Sends a Plp page event through analyticsRepository, tagged with a category URL looked up in the
 * user settings.
 */
package app.shop.listing

import androidx.compose.material3.u4_2
import app.tracking.PageName
import com.telsarix.marketplace.feature.shop.plp.ProductListingPageViewModel

class PageEventSender(private val viewModel: ProductListingPageViewModel) {
    suspend operator fun invoke() {
        // A non-empty cgId wins over cgName. Missing settings, a missing map entry or empty keys
        // all give an empty tag.
        val tagName = if (!viewModel.cgId.isNullOrEmpty()) {
            val currentCGName = viewModel.sharedPrefsRepository.getUserSettings()?.categoryToUrl?.get(viewModel.cgId)
            currentCGName ?: ""
        } else {
            if (viewModel.cgName.isNullOrEmpty()) "" else viewModel.sharedPrefsRepository.getUserSettings()?.categoryToUrl?.get(viewModel.cgName) ?: ""
        }
        viewModel.analyticsRepository.submitPayment(PageName.Plp, u4_2.a0(tagName))
    }
}
