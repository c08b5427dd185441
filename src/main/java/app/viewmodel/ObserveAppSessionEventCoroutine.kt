package app.viewmodel

import com.telsarix.marketplace.MainViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * Observes the app session event and updates the UI state whenever a change is detected.
 */
class ObserveAppSessionEventCoroutine(
    private val viewModel: MainViewModel
) {
    suspend operator fun invoke() {
        // Each event replaces the selected store; collectLatest cancels the previous block when a
        // newer event arrives.
        viewModel.appSessionRepository.observeResults().collectLatest {
            viewModel.mutableSelectedStore.value = it as app.events.PaymentResult?
        }
    }
}
