package app.viewmodel

import com.telsarix.marketplace.MainViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Observes changes to the shared preferences and fetches the global slot banner data.
 */
class ObserveGlobalSlotBannerCoroutine(
    private val viewModel: MainViewModel
) {
    suspend operator fun invoke() {
        viewModel.sharedPrefsRepository.observeChanges().collectLatest {
            // Fetch and update the global slot banner data.
            FetchGlobalSlotBannerCoroutine(viewModel)()
        }
    }
}
