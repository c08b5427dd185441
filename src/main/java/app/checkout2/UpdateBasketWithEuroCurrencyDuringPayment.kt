/*
 * Sends the same currency-update request during payment, but on a success with content it only
 * reloads the order and does not rebuild the checkout sections. Idle and Error set the basket load
 * status through MutableStateFlow.update, which retries atomically against concurrent writers.
 * Loading results are ignored.
 */
package app.checkout2

import api.Result
import basket.dto.UpdateBasketWithCurrencyRequestDto
import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

 suspend fun updateBasketWithEuroCurrencyDuringPayment(
    viewModel: CheckoutViewModel,
    basketId: String,
    request: UpdateBasketWithCurrencyRequestDto
) {
    viewModel.cartRepository.updateShippingMethodRequest(basketId, request)
        .collectLatest { result ->
            when (result) {
                is Result.Loading -> Unit
                is Result.Success -> {
                    if (!result.withNoContent) {
                        // result.data is passed on without a type check.
                        viewModel.reloadAfterOrderChange(result.data)
                    }
                }

                is Result.Idle -> {
                    viewModel.mutableState.update {
                        it.copy(getBasketDataState = LoadStatus.Loading)
                    }
                }

                is Result.Error -> {
                    viewModel.mutableState.update {
                        it.copy(getBasketDataState = LoadStatus.Error)
                    }
                }
            }
        }
}
