/*
 * Loads config and customer groups from the view model's aemRepository, reports PageName.Editorial
 * to analyticsRepository, then replaces the UI state with both values while keeping the previous
 * result.
 */
package app.editorial

import app.tracking.PageName
import com.telsarix.marketplace.feature.editorial.InspireViewModel
import kotlinx.coroutines.flow.update

class FetchEditorialDataCoroutine(private val viewModel: InspireViewModel) {
    suspend operator fun invoke() {
        viewModel.apply {
            val config = aemRepository.getConfig()
            val customerGroups = aemRepository.getCustomerGroups()

            analyticsRepository.submitPayment(PageName.Editorial, "")

            _uiState.update {
                InspireScreenState(it.result, config, customerGroups)
            }
        }
    }
}
