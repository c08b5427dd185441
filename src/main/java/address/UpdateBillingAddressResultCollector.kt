package address

import api.Result
import app.model.Basket
import com.telsarix.marketplace.feature.shop.screens.address.SavedAddressViewModel
import kotlinx.coroutines.flow.update

/**
 * Handles all states of the billing address update.
 * Result is mapped to UI state for each collected result as follows:
 * Idle -> shows loading
 * Success -> clears loading and sets success state
 * Error -> clears loading and sets error state
 */
class UpdateBillingAddressResultCollector
    (
    private val model: SavedAddressViewModel,
) {
    suspend operator fun invoke(result: Result<*>) {
        if (result is Result.Idle)
            model.mutableUiState.update { it.copy(isLoading = true) }

        if (result is Result.Success<*> && !result.withNoContent) {
            // Throws ClassCastException if the payload is not a Basket; the basket itself is not
            // kept.
            result.data as Basket
            model.mutableUiState.update { it.copy(loadState = 2, isLoading = false) }
        }

        // A failure here shows no snackbar or retry, only the error state.
        if (result is Result.Error<*>) {
            model.mutableUiState.update {
                it.copy(
                    loadState = 3,
                    isLoading = false
                )
            }
        }
    }
}
