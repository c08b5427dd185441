package address

import androidx.lifecycle.viewModelScope
import api.Result
import com.telsarix.marketplace.feature.shop.screens.address.SavedAddressViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Maps result from repo's observeAddresses to UI state.
 * Result is mapped to UI state for each collected result, as follows:
 * Idle -> marks the removal as in progress
 * Success (no content) -> if the removed address was the default one and a next address with an id exists,
 * saves that address as preferred, otherwise reloads customer data
 * Error -> sends [SavedAddressEvent.RemoveAddressFailedEvent] to view model's events and clears the removal state
 */
class RemoveAddressResultCollector(
    private val model: SavedAddressViewModel,
    private val addressId: String,
    private val wasDefault: Boolean
) {
    suspend operator fun invoke(result: Result<*>) {
        if (result is Result.Idle)
            model.mutableUiState.update { it.copy(isRemoving = true) }

        if (result is Result.Success<*>) {
            // Only a success without content triggers follow-up work; a success carrying data is
            // ignored.
            val isEmptyResponse = result.withNoContent
            if (isEmptyResponse) {
                // The list is read before any reload. Index 1 is taken as the next address: with 3
                // saved addresses it is the second one, and with 0 or 1 there is none.
                val listSizeBeforeChanges = model.mutableUiState.value.savedAddressList.size
                val nextAddress = if (listSizeBeforeChanges > 1) model.mutableUiState.value.savedAddressList[1] else null

                if (wasDefault) {
                    // A missing next address or an empty id falls back to reloading the customer.
                    when (nextAddress?.addressId.isNullOrEmpty().not()) {
                        true -> model.saveAddress(
                            // 0xF7FFF keeps every field but preferred
                            app.model.Address.copy(model.mutableUiState.value.savedAddressList[1], null, null, null, null, null, null, null, null, null, null, null, true, null, 0xF7FFF)
                        )

                        false -> model.loadCustomer(model.customerId)
                    }
                } else model.loadCustomer(model.customerId)

            }
        }

        if (result is Result.Error<*>) {
            val event = SavedAddressEvent.RemoveAddressFailedEvent(addressId)
            // Sent in its own coroutine, so isRemoving is cleared without waiting for the emit.
            model.viewModelScope.launch {
                SendEventAction(model, event).invoke()
            }

            model.mutableUiState.update {
                it.copy(
                    isRemoving = false
                )
            }
        }
    }
}
