package com.telsarix.marketplace.feature.shop.screens.checkout

import api.Result
import app.checkout2.LoadStatus
import java.math.BigDecimal
import java.util.Locale
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun startPayment(vm: CheckoutViewModel, showCvv: Boolean) {
    val repository = vm.cartRepository
    // collectLatest cancels an unfinished handler when a newer result arrives.
    repository.basketFlow(refresh = true)
        .collectLatest { result ->
            when (result) {
                is Result.Idle -> {
                    vm._state.update{
                        it.copy(
                            loadingState = LoadStatus.Loading
                        )
                    }
                }

                is Result.Loading -> {

                }

                is Result.Success -> {
                    if (!result.withNoContent) {
                        vm._state.update{
                            it.copy(
                                loadingState = LoadStatus.Done
                            )
                        }
                        // Without CVV entry, the order is placed directly and loading stays on.
                        // With CVV, the payment amount is sent to the UI instead.
                        if (!showCvv) {
                            vm._state.update{
                                it.copy(
                                    loadingState = LoadStatus.Loading
                                )
                            }
                           vm.scope.launch { vm.startPlaceOrderFlow() }
                        } else {
                            val orderTotal = vm.state.value.orderTotal
                            val redeemBasletTotal = vm.state.value.totalRedeemAmtInBasket
                            // Both amounts are rounded to two decimals before subtracting
                            val grandTotalAmount = "%.02f".format(Locale.US, orderTotal).toBigDecimal()
                                .subtract("%.02f".format(Locale.US, redeemBasletTotal).toBigDecimal())
                            // Amount in minor currency units
                            val totalAmount =
                                (grandTotalAmount.multiply(BigDecimal("100"))).toInt()

                            vm.sendEvent(CheckoutUiEvent.StartAdyenPayment(orderAmount = totalAmount))
                        }

                    }

                }

                is Result.Error -> {
                    vm._state.update{
                        it.copy(
                            loadingState = LoadStatus.Error
                        )
                    }
                    val cause = result.cause
                    when (cause) {
                        else -> {
                            vm.sendEvent(CheckoutUiEvent.CheckoutTransactionFailed)
                        }
                    }

                }
            }
        }
}
