package com.telsarix.marketplace.feature.shop.screens.checkout

import androidx.lifecycle.viewModelScope
import app.model.Address
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class SetSelectedAddressLambda(private val viewModel: CheckoutViewModel) :
    Function1<Address, Unit> {
    override fun invoke(address: Address) {
        // The selection is stored first, so guests still see it. Only signed-in users trigger the
        // basket update.
        viewModel.mutableState.update {
            it.copy(
                deliveryDetailsUiState = it.deliveryDetailsUiState.copy(
                    selectedAddress = address,
                    shouldShowShareDetails = true,
                ),
            )
        }
        if (!viewModel.mutableState.value.isGuestUser) {
            viewModel.viewModelScope.launch {
                viewModel.updateBasketWithCurrencyRequest(address)
            }
        }
    }
}
