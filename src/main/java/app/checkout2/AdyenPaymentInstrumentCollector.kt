/*
 * Requests the payment instrument for a checkout order through the view model's payment use case
 * and collects the resulting stream. It only logs success or error and never updates the checkout
 * state.
 */
package app.checkout2

import android.util.Log
import api.Result
import app.model.CheckoutOrder
import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun AdyenPaymentInstrumentCollector(model: CheckoutViewModel, paymentReference: String, paymentInstrument: CheckoutOrder) {
    model.paymentUseCase.adyenPaymentInstrument(paymentReference, paymentInstrument, "")
        .collectLatest {
            when (it) {
                is Result.Success -> if (!it.withNoContent) {
                    Log.e("called checkout", "success")
                }
                is Result.Idle -> {}
                is Result.Error -> {
                    Log.e("called checkout", "error")
                }
                is Result.Loading -> {}
                else -> {}
            }
        }}
