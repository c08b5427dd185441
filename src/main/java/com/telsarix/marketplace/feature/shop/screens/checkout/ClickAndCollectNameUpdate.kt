/*
 * Sends the click-and-collect address and a name to the cart repository and reacts to each result
 * the returned flow emits. A success with content stores resultRef's current element, not
 * response, as the chosen click-and-collect address, moves to CheckoutStateAlpha and launches the
 * next-step handler. An error sends a generic error event and moves to CheckoutStateBeta. Any
 * other result, such as a success without content, changes nothing.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout

import androidx.lifecycle.viewModelScope
import app.model.Address
import basket.dto.UpdateAddressRequestDto
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import api.Result as BasketResult
import app.checkout2.copy

internal class ClickAndCollectNameUpdate(
    private val viewModel: CheckoutViewModel,
    private val name: String?,
    private val response: Address,
    private val resultRef: Ref.ObjectRef<Address>,
) {
    /**
     * A null name is sent as an empty string; collectLatest keeps this call suspended until the
     * flow completes and cancels handling of a result still running when a newer one arrives.
     */
    suspend operator fun invoke() {
        viewModel.cartRepository
            .updateShippingAddressFlow(
                viewModel.fetchUserIdentifier(),
                name ?: "",
                UpdateAddressRequestDto.fromRequest(response),
            ).collectLatest { result ->
                if (result is BasketResult.Success && !result.withNoContent) {
                    viewModel.mutableState.update { state ->
                        state.copy(
                            deliveryDetailsUiState =
                                viewModel.mutableState.value.deliveryDetailsUiState.copy(
                                    chosenClickAndCollectShippingAddress =
                                        resultRef.element,
                                ),
                        )
                    }
                    viewModel.setCurrentStep(CheckoutState.CheckoutStateAlpha.instance)
                    // Launched separately so the collector does not wait for onUpNextBtnClick to
                    // finish.
                    viewModel.viewModelScope.launch {
                        viewModel.onUpNextBtnClick()
                    }
                }
                if (result is BasketResult.Error) {
                    viewModel.sendEvent(GiftWrapResult.GenericError.INSTANCE)
                    viewModel.setCurrentStep(CheckoutState.CheckoutStateBeta.instance)
                }
            }
    }
}
