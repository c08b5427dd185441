/*
 * Click handler that launches two independent coroutines: a switch of the basket to EUR when its
 * currency is GBP, and startPayment, whose flag is true only when step is 4.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout

import androidx.lifecycle.viewModelScope
import app.checkout2.CheckoutScreenUiState
import basket.dto.UpdateBasketWithCurrencyRequestDto
import kotlinx.coroutines.launch
import androidx.compose.runtime.State

class CheckoutActionClick(
    private val uiState: State<CheckoutScreenUiState>,
    private val viewModel: CheckoutViewModel,
    private val step: Int,
) : Function0<Unit> {
    override fun invoke() {
        uiState.value.basket?.run {
            if (currency == "GBP") {
                viewModel.viewModelScope.launch {
                    viewModel.updateEuroCurrencyDuringPayment(
                        basketId.orEmpty(),
                        UpdateBasketWithCurrencyRequestDto("EUR"),
                    )
                }
            }
        }
        // Runs even when the basket is null, and does not wait for the currency update above.
        viewModel.viewModelScope.launch {
            startPayment(viewModel, step == 4)
        }
    }
}
