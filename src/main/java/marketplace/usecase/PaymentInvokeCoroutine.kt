/*
 * Picks the payment flow: a non-null request goes to collectPaymentFlow and a null one to
 * collectAppPaymentFlow, both emitting into the collector.
 */
package marketplace.usecase

import kotlinx.coroutines.flow.FlowCollector

class PaymentInvokeCoroutine(
    private val input: PaymentRequest?,
    private val useCase: PaymentUseCase,
) {
    suspend fun invoke(collector: FlowCollector<Any?>) {
        if (input != null) {
            useCase.collectPaymentFlow(collector, input)
        } else {
            useCase.collectAppPaymentFlow(collector)
        }
    }
}
