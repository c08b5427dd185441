package address

import api.Result
import app.model.Address
import com.telsarix.marketplace.common.ui.components.SnackBarData
import com.telsarix.marketplace.common.ui.components.SnackBarEvent
import com.telsarix.marketplace.feature.shop.screens.address.SavedAddressViewModel
import kotlinx.coroutines.flow.update

/**
 * Handles all states of the create address request.
 * Result is mapped to UI state for each collected result as follows:
 * Idle -> shows loading
 * Success -> clears loading, sets success state and reloads customer data unless the user is a guest
 * Error -> clears loading, sets error state and shows a snackbar with a retry action
 */
class CreateAddressResultCollector
    (
    private val model: SavedAddressViewModel,
    private val address: Address
) {
    suspend operator fun invoke(result: Result<*>) {
        // Idle only sets loading; the later Success or Error clears it.
        if (result is Result.Idle)
            model.mutableUiState.update { it.copy(isLoading = true) }

        if (result is Result.Success<*> && !result.withNoContent) {
            // Throws ClassCastException if the payload is not an Address; a success without
            // content changes nothing.
            result.data as Address
            model.mutableUiState.update { it.copy(loadState = 2, isLoading = false) }

            // Guests skip the customer reload; loading is already cleared either way.
            if (!model.isGuestUser) {
                model.loadCustomer(model.customerId)
            }
        }

        if (result is Result.Error<*>) {
            model.mutableUiState.update {
                // Retry reuses the same address and starts a fresh create request.
                it.copy(
                    loadState = 3,
                    snackBarEvent = SnackBarEvent.Show(
                        // title, button, type 5, dismissible, no bottom padding, retry action
                        SnackBarData("Error saving your address", "Retry", 5, true, 0f, RetryCreateAddressAction(model, address))
                    ),
                    isLoading = false
                )
            }
        }
    }
}
