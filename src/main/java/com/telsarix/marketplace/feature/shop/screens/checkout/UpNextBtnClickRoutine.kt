/*
 * Saves the delivery choices from the checkout ui-state in two steps and, on success, reloads
 * checkout and moves to step 3. The delivery option is read once and compared by its sanitizeKey
 * value against "sdd", "ndd" and "dts". Because collectLatest suspends until a flow finishes, the
 * address update completes before the shipping method update starts. The outcome is reported
 * through setBillingAddress with a CheckoutStatus, and failures also send
 * GiftWrapResult.GenericError.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout

import androidx.lifecycle.viewModelScope
import api.Result
import app.checkout2.checkoutTimeoutCheck
import app.checkout2.copy
import app.model.sanitizeKey
import basket.dto.ShippingMethodRequestDTO
import basket.dto.UpdateAddressRequestDto
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * CheckoutViewModel `onUpNextBtnClick()`. Persists the chosen shipping address, then the chosen
 * delivery method with its date, time or store id, and reloads checkout when that succeeds.
 * Failures reset the checkout status and send an error event.
 */
internal class UpNextBtnClickRoutine(private val viewModel: CheckoutViewModel) {

    suspend fun run() {
        val deliveryOptionUiState = viewModel.state.value.deliveryOptionsUiState
        // Empty when no option is selected; then no date is picked and the shipping method update
        // at the end is skipped.
        val selectedDeliveryMethod = deliveryOptionUiState.deliveryOptions.find { it.isSelected }?.shipmentId.orEmpty()
        var deliveryTime: String? = null

        val couponCode = deliveryOptionUiState.shipmentId.orEmpty()
        var shippingUpdateRequest = ShippingMethodRequestDTO(selectedDeliveryMethod, 0)

        // Only the sdd and ndd keys yield a date; ndd also sets deliveryTime, and every other key
        // leaves the date empty.
        val selectedDate = when (selectedDeliveryMethod.sanitizeKey()) {
            "sdd" -> {
                deliveryOptionUiState.sddTimeState.selectedId.value as String
            }
            "ndd" -> {
                deliveryTime = deliveryOptionUiState.nddTimeState.selectedId.value as String
                deliveryOptionUiState.nddDateState.selectedId.value as String
            }
            else -> ""
        }

        // Save the shipping address.
        val shippingState = viewModel.mutableState.value.deliveryDetailsUiState
        val shippingAddressRequest = shippingState.chosenShippingAddress
        val clickTimeShippingAddressRequest = shippingState.chosenClickAndCollectShippingAddress

        // The address is saved only outside dts and only when the chosen address's phone differs
        // from the click and collect address's phone; if both phones are null or match, nothing is
        // sent.
        val saveShoppingAddressReq: UpdateAddressRequestDto? = if (
            selectedDeliveryMethod.sanitizeKey() != "dts" &&
            shippingAddressRequest?.phone != clickTimeShippingAddressRequest?.phone
        ) {
            shippingAddressRequest?.let { UpdateAddressRequestDto.fromRequest(it) }
        } else null

        if (selectedDeliveryMethod.sanitizeKey() != "dts" && saveShoppingAddressReq != null) {
            viewModel.cartRepository.updateShippingAddressFlow(
                userId = viewModel.fetchUserIdentifier(),
                basketId = couponCode,
                shippingAddressRequest = saveShoppingAddressReq
            ).collectLatest { result ->
                if ((result is Result.Success && !result.withNoContent)) {
                    result.data
                    // Only a success with content clears the click and collect address; a
                    // no-content success changes nothing.
                    viewModel.mutableState.update {
                        it.copy(
                            deliveryDetailsUiState = it.deliveryDetailsUiState.copy(chosenClickAndCollectShippingAddress = null)
                        )
                    }
                }
                if (result is Result.Error) {
                    viewModel.sendEvent(GiftWrapResult.GenericError.INSTANCE)
                    viewModel.setBillingAddress(CheckoutStatus.Failed)
                }
            }
        }

        // Now save the delivery method.
        if (selectedDeliveryMethod.sanitizeKey() == "dts") {
            // Fields are layered onto the request one at a time: the store id only for dts, the
            // date whenever one was picked, and the time only for ndd.
            shippingUpdateRequest = ShippingMethodRequestDTO.copy(shippingUpdateRequest, null, null, viewModel.state.value.deliveryOptionsUiState.storeId, 7)
        }
        if (selectedDate.isNotEmpty()) {
            shippingUpdateRequest = ShippingMethodRequestDTO.copy(shippingUpdateRequest, selectedDate, null, null, 13)
        }
        if (!deliveryTime.isNullOrEmpty()) {
            shippingUpdateRequest = ShippingMethodRequestDTO.copy(shippingUpdateRequest, null, deliveryTime, null, 11)
        }
        if (selectedDeliveryMethod.isNotEmpty()) {
            viewModel.cartRepository.updateShippingMethodFlow(
                userId = viewModel.fetchUserIdentifier(),
                basketId = couponCode,
                shippingMethodRequest = shippingUpdateRequest
            )
                .flowOn(viewModel.cartRepository.dispatcher)
                .collectLatest { result ->
                    if ((result is Result.Success && !result.withNoContent)) {
                        // A null basket still reaches the reload calls, and the order total falls
                        // back to 0.0.
                        val basket =result.data

                        viewModel.reloadAfterOrderChange(basket)
                        viewModel.mutableState.update {
                            it.copy(orderTotal = basket?.orderTotal ?: 0.0)
                        }

                        viewModel.updateOrderTotal()
                        // The timeout check runs in its own coroutine, so the step change to 3 and
                        // the Succeeded status follow without waiting for it.
                        viewModel.reloadCheckout(
                            onAllReloadSuccess = {
                                viewModel.viewModelScope.launch {
                                    viewModel.checkoutTimeoutCheck()
                                }
                                viewModel.setCurrentStep(3)
                                viewModel.setBillingAddress(CheckoutStatus.Succeeded)
                            },
                            onReloadFailed = {
                                viewModel.setBillingAddress(CheckoutStatus.Failed)
                                viewModel.sendEvent(GiftWrapResult.GenericError.INSTANCE)
                            }
                        )
                    }
                    // Errors mark the status Failed and send the generic error event; a no-content
                    // success does neither.
                    if (result is Result.Error) {
                        viewModel.setBillingAddress(CheckoutStatus.Failed)
                        viewModel.sendEvent(GiftWrapResult.GenericError.INSTANCE)
                    }
                }
        }
    }
}
