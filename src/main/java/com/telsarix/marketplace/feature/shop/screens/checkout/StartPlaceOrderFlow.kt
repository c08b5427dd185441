package com.telsarix.marketplace.feature.shop.screens.checkout

import app.checkout2.LoadStatus
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.flow.update

internal class StartPlaceOrderFlow(private val viewModel: CheckoutViewModel) {
    /**
     * Runs the basket call on the repository dispatcher, while the map block runs in the caller's
     * context. The flow emits exactly once, so single() returns after it.
     */
    suspend operator fun invoke() {
        flow {
            emit(viewModel.orderRepository.createOrRestoreBasket())
        }.flowOn(viewModel.orderRepository.dispatcher)
            .map { isOrderPlaced ->
                if (!isOrderPlaced) {
                    viewModel.mutableState.update { it.copy(status = LoadStatus.Error) }
                } else {
                    // Reset comes before Done and navigation, so the success screen never sees the
                    // old order.
                    viewModel.orderRepository.reset(null)
                    viewModel.mutableState.update { it.copy(status = LoadStatus.Done) }
                    viewModel.sendEvent(CheckoutEvent.NavigateToSuccessScreen)
                }
            }
            .single()
    }
}
