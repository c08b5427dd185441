/*
 * Checks that the payment instruments on a loaded basket add up to its order total. Only when they
 * match does it hand `downstream` to the use case's app payment flow. A mismatch or an error emits
 * false.
 */
package marketplace.usecase

import api.Result
import app.model.Basket
import flowstate.FlowValues
import kotlinx.coroutines.flow.FlowCollector
import java.math.BigDecimal

class PaymentInstrumentCollector(
    private val gateway: PaymentUseCase,
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<Result<Basket?>> {

    override suspend fun emit(value: Result<Basket?>) = checkPaymentInstrument(value)

    suspend fun checkPaymentInstrument(
        value: Result<Basket?>
    ) {
        if (value is Result.Success) {
            res@if (!value.withNoContent) {
                val data = value.data

                val basket = FlowValues.valueOrNull(value)

                // Sums in `BigDecimal`, with a null instrument or amount counting as zero; e.g.
                // amounts 10.5 and 4.5 give 15.0.
                val total = basket?.paymentInstruments?.fold(BigDecimal.ZERO) { acc, p ->
                    acc.add(BigDecimal.valueOf(p?.amount ?: 0.0))
                } ?: BigDecimal.ZERO

                // A null basket has no orderTotal, so it never matches and emits false.
                val matches = basket?.orderTotal?.let { total.compareTo(BigDecimal.valueOf(it)) == 0 } ?: false

                if (!matches) {
                    downstream.emit(false)
                } else {
                    gateway.collectAppPaymentFlow(
                        downstream
                    )
                }
            }
        }

        // A no-content success emits nothing.
        if (value is Result.Error) {
            downstream.emit(false)
        }
    }
}
