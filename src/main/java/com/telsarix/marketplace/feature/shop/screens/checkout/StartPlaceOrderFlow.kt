/*
 * Runs the app payment flow and maps its single Boolean result to the basket load status. False
 * marks the status as Error; true calls createOrRestoreBasket with null, marks it Done and sends
 * the payment authorised event.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout

import app.checkout2.LoadStatus
import app.checkout2.copy
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.flow.update

internal class StartPlaceOrderFlow(private val viewModel: CheckoutViewModel) {
    suspend operator fun invoke() {
        // flowOn moves only this builder onto the payment dispatcher, so the map and its state
        // updates run in the caller's context; single() waits for exactly one value and throws if
        // the flow emits none or more than one.
        flow<Boolean> {
            viewModel.paymentUseCase.collectAppPaymentFlow(this)
        }.flowOn(viewModel.paymentUseCase.dispatcher)
            .map { isOrderPlaced ->
                if (!isOrderPlaced) {
                    viewModel.mutableState.update { it.copy(getBasketDataState = LoadStatus.Error) }
                } else {
                    viewModel.paymentUseCase.createOrRestoreBasket(null)
                    viewModel.mutableState.update { it.copy(getBasketDataState = LoadStatus.Done) }
                    viewModel.sendEvent(GiftWrapResult.PaymentAuthorised.INSTANCE)
                }
            }
            .single()
    }
}
