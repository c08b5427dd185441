/*
 * Fetches the basket and tracks its load in getBasketDataState, then either places the order or
 * asks the UI to start a card payment. collectLatest cancels the handling of an earlier emission
 * when a newer one arrives. Without CVV, it sets the state back to Loading and launches
 * startPlaceOrderFlow on the view model scope. With CVV, it sends StartAdyenPayment with the order
 * total minus the redeemed amount, in minor units. Errors set the Error status and send a generic
 * error event.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout

import api.Result
import app.checkout2.LoadStatus
import app.checkout2.copy
import java.math.BigDecimal
import java.util.Locale
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun startPayment(vm: CheckoutViewModel, showCvv: Boolean) {
    val repository = vm.cartRepository
    repository.getBasket()
        .collectLatest { result ->
            when (result) {
                is Result.Idle -> {
                    vm.mutableState.update{
                        it.copy(
                            getBasketDataState = LoadStatus.Loading
                        )
                    }
                }

                is Result.Loading -> {

                }

                is Result.Success -> {
                    // A success flagged withNoContent leaves getBasketDataState at Loading and
                    // sends no event.
                    if (!result.withNoContent) {
                        vm.mutableState.update{
                            it.copy(
                                getBasketDataState = LoadStatus.Done
                            )
                        }
                        if (!showCvv) {
                            vm.mutableState.update{
                                it.copy(
                                    getBasketDataState = LoadStatus.Loading
                                )
                            }
                           vm.scope.launch { vm.startPlaceOrderFlow() }
                        } else {
                            // Locale.US makes the formatted number use a dot as the decimal
                            // separator, so toBigDecimal can parse it. For example, a total of
                            // 25.499 and a redeemed amount of 5 become 25.50 and 5.00. Their
                            // difference is 20.50, which is sent as 2050.
                            val orderTotal = vm.state.value.orderTotal
                            val redeemBasletTotal = vm.state.value.totalRedeemAmtInBasket
                            // Both amounts are rounded to two decimals before subtracting
                            val grandTotalAmount = "%.02f".format(Locale.US, orderTotal).toBigDecimal()
                                .subtract("%.02f".format(Locale.US, redeemBasletTotal).toBigDecimal())
                            // Amount in minor currency units
                            val totalAmount =
                                (grandTotalAmount.multiply(BigDecimal("100"))).toInt()

                            vm.sendEvent(GiftWrapResult.StartAdyenPayment(totalAmount))
                        }

                    }

                }

                is Result.Error -> {
                    vm.mutableState.update{
                        it.copy(
                            getBasketDataState = LoadStatus.Error
                        )
                    }
                    val cause = result.throwable
                    when (cause) {
                        else -> {
                            // Every error cause takes this branch, so the UI gets the same generic
                            // error event whatever the throwable is.
                            vm.sendEvent(GiftWrapResult.GenericError.INSTANCE)
                        }
                    }

                }
            }
        }
}
