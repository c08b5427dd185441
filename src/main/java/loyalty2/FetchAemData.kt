/*
 * Loads the loyalty page's content data and submits an analytics call for the loyalty page. It
 * then writes two things into the UI state: the category-to-name map taken from the loyalty
 * status, and the page's sections.
 */
package loyalty2

import app.model.UrlCategory
import app.tracking.PageName
import com.telsarix.marketplace.feature.account.screens.myloyalty.MyLoyaltyViewModel
import kotlinx.coroutines.flow.update
import com.telsarix.marketplace.feature.account.screens.myloyalty.copy

class FetchAemData ( private val viewModel: MyLoyaltyViewModel ) {

    suspend operator fun invoke() {
        val data=viewModel.aemRepository.getLoyaltyPageData()
        viewModel.analyticsRepository.submitPayment(PageName.Loyalty, "")

        val loyaltyStatusList: UrlCategory? = viewModel.aemRepository.getLoyaltyStatus(false)
        // A missing loyalty status yields an empty map rather than null.
        val categoryToNameMapper = loyaltyStatusList?.categoryToName ?: emptyMap()
        viewModel._uiState.update {
            // If the page data is null, aemElement becomes an empty list, and listOfNotNull skips
            // a missing header or benefits table.
            it.copy(
                categoryToNameMapper = categoryToNameMapper,
                // The page's sections in position order, as the screen renders them.
                aemElement = data.let { listOfNotNull(it?.myAccountHeaderLoyalty, it?.loyaltyBenefitsTable) + it?.categoryCarouselList.orEmpty() + it?.textBlockList.orEmpty() }.sortedBy { it.position }
            )
        }

    }
}
