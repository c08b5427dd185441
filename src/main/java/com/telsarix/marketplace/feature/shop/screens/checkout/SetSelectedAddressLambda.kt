/*
 * Records the chosen address in the delivery details state and, for users who are not guests,
 * launches a coroutine that constructs a BillingAddressUpdater with that address.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout

import androidx.lifecycle.viewModelScope
import app.checkout2.BillingAddressUpdater
import app.checkout2.DeliveryDetailsUiState
import app.checkout2.copy
import app.model.Address
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class SetSelectedAddressLambda(private val viewModel: CheckoutViewModel) :
    Function1<Address, Unit> {
    override fun invoke(address: Address) {
        viewModel.mutableState.update {
            it.copy(
                // Mask 253 keeps every field but chosenBillingAddress.
                deliveryDetailsUiState = DeliveryDetailsUiState.`copy$default`(it.deliveryDetailsUiState, null, address, null, 0, null, null, null, 253),
            )
        }
        // Guest users get only the state change; the guest flag is read after the update above has
        // been applied.
        if (!viewModel.mutableState.value.isGuestUser) {
            viewModel.viewModelScope.launch {
                BillingAddressUpdater(viewModel, address)
            }
        }
    }
}
