package com.telsarix.marketplace.feature.shop.screens.address

// View model of the address book (app/listing/AddressBookScreen) and the saved-address sheets of
// checkout (app/checkout2/SavedAddress*): loads the customer's addresses (GET customers/{id}),
// adds, edits or removes one (POST/PATCH/DELETE customers/{id}/addresses), and for a guest sets the basket's
// billing address. The request steps live in package `address` (CreateCustomerAddressAction,
// RemoveCustomerAddressAction, UpdateBillingAddressAction and their result collectors).

import address.CreateAddressResultCollector
import address.CreateCustomerAddressAction
import address.RemoveCustomerAddressAction
import address.SavedAddressEvent
import address.SavedAddressUIState
import address.SendEventAction
import address.UpdateBillingAddressAction
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.Result
import app.basket.remote.BasketRepositoryImpl
import app.customer.CustomerFlows
import app.model.Address
import app.model.Customer
import app.preferences.PreferenceStore
import com.telsarix.marketplace.common.ui.components.SnackBarEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import prefs.storage.SecuredPrefsRepository

@HiltViewModel
class SavedAddressViewModel @Inject constructor(
    val customerRepository: CustomerFlows,
    val basketRepository: BasketRepositoryImpl,
    private val securedPrefsRepository: SecuredPrefsRepository,
    private val preferenceStore: PreferenceStore,
) : ViewModel() {

    val mutableUiState = MutableStateFlow(SavedAddressUIState())
    val uiState: StateFlow<SavedAddressUIState> = mutableUiState.asStateFlow()

    val mutableEvents = MutableSharedFlow<SavedAddressEvent>()
    val events: SharedFlow<SavedAddressEvent> = mutableEvents.asSharedFlow()

    val customerId: String
        get() = securedPrefsRepository.getCustomerId() ?: ""

    /** The basket the billing address goes to (the stored basket id). */
    val basketId = MutableStateFlow("")

    var isGuestUser: Boolean = true
        private set

    init {
        viewModelScope.launch {
            basketId.value = preferenceStore.getIpAddress() ?: ""
            isGuestUser = preferenceStore.isGuestUser()
            if (!isGuestUser) loadCustomer(customerId)
        }
    }

    /** GET customers/{id}: fills the list, the preferred address first (customerDataState 2 Loading, 3 Done, 4 Error). */
    fun loadCustomer(customerId: String) {
        if (customerId.isEmpty()) return
        viewModelScope.launch {
            customerRepository.observeSummary(customerId).collectLatest { result ->
                when (result) {
                    is Result.Idle -> mutableUiState.update {
                        SavedAddressUIState.`copy$default`(it, null, 2, 0, null, null, false, false, 125)
                    }
                    is Result.Success<*> -> {
                        val addresses = (result.data as? Customer)?.addresses.orEmpty()
                            .sortedByDescending { it.preferred == true }
                        mutableUiState.update {
                            SavedAddressUIState.`copy$default`(it, null, 3, 0, null, addresses, false, false, 77)
                        }
                    }
                    is Result.Error<*> -> mutableUiState.update {
                        SavedAddressUIState.`copy$default`(it, null, 4, 0, null, null, false, false, 125)
                    }
                    else -> {}
                }
            }
        }
    }

    /** Saves an address: to the basket's billing address for a guest, else to the address book. */
    fun saveAddress(address: Address) {
        viewModelScope.launch {
            if (isGuestUser) UpdateBillingAddressAction(this@SavedAddressViewModel, address).invoke()
            else CreateCustomerAddressAction(this@SavedAddressViewModel, address).invoke()
        }
    }

    /** DELETE customers/{id}/addresses/{name}; a removed default hands the default on. */
    fun launchRemove(addressName: String, wasDefault: Boolean) {
        viewModelScope.launch {
            RemoveCustomerAddressAction(this@SavedAddressViewModel, addressName, wasDefault).invoke()
        }
    }

    fun sendEvent(event: SavedAddressEvent) {
        viewModelScope.launch { SendEventAction(this@SavedAddressViewModel, event).invoke() }
    }

    /**
     * The address the form saved (checkout takes it as the manual address once saved): an edited one ([isEditing], the
     * form's second argument) goes back with PATCH customers/{id}/addresses/{name}, a new one as saveAddress sends it.
     * The third argument (true from checkout's new-address sheet, false from the lists and the address book) is not
     * what decides whether it is saved: every caller's form ends in a save.
     */
    fun setManualAddress(address: Address?, isEditing: Boolean, fromCheckout: Boolean) {
        mutableUiState.update {
            SavedAddressUIState.`copy$default`(it, address, 0, 0, null, null, false, false, 126)
        }
        if (address == null) return
        if (isEditing && !isGuestUser) viewModelScope.launch {
            customerRepository.observeCancel(customerId, address).collectLatest { CreateAddressResultCollector(this@SavedAddressViewModel, address)(it as Result<*>) }
        } else saveAddress(address)
    }

    fun showSnackBar(event: SnackBarEvent) {
        mutableUiState.update {
            SavedAddressUIState.`copy$default`(it, null, 0, 0, event, null, false, false, 119)
        }
    }

    /** Back to the loaded list: no snackbar, no pending save or removal. */
    fun resetState() {
        mutableUiState.update {
            SavedAddressUIState.`copy$default`(it, null, 0, 1, SnackBarEvent.Dismiss.Instance, null, false, false, 19)
        }
    }
}
