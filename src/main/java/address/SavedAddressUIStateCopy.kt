package address

// Kotlin-shaped copy() for the decompiled SavedAddressUIState, under the names its result collectors
// use: isLoading is isSaveAddressLoading, loadState saveAddressDataState, snackBarEvent
// bottomSheetSnackbarState and isRemoving isRemoveAddressLoading.

import app.model.Address
import com.telsarix.marketplace.common.ui.components.SnackBarEvent

fun SavedAddressUIState.copy(
    manualAddress: Address? = this.manualAddress,
    customerDataState: Int = this.customerDataState,
    loadState: Int = this.saveAddressDataState,
    snackBarEvent: SnackBarEvent = this.bottomSheetSnackbarState,
    savedAddressList: List<Address> = this.savedAddressList,
    isLoading: Boolean = this.isSaveAddressLoading,
    isRemoving: Boolean = this.isRemoveAddressLoading,
): SavedAddressUIState = SavedAddressUIState(
    manualAddress, customerDataState, loadState, snackBarEvent, savedAddressList, isLoading, isRemoving
)
