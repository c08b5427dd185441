package app.customer

import api.Result
import kotlinx.coroutines.flow.FlowCollector

class OrderDetailsFlow(
    private val repository: CustomerRepositoryImpl,
    private val customerId: String,
    private val orderId: String
) {

    /**
     * Idle always comes first, then the getOrder result unchanged.
     */
    suspend operator fun invoke(collector: FlowCollector<Result>) {

        collector.emit(Result.idle())

        val result = repository.customerService.getOrder(customerId, orderId)
        collector.emit(result)
    }
}
