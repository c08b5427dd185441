package app.customer

import api.Result
import kotlinx.coroutines.flow.FlowCollector

class CustomerProductListFlow(
    private val repository: CustomerRepositoryImpl,
    private val customerId: String
) {

    /**
     * Emits Idle first, then the fetchOrders result for customerId.
     */
    suspend operator fun invoke(collector: FlowCollector<Result>) {

        collector.emit(Result.idle())

        val result = repository.customerService.fetchOrders(customerId)
        collector.emit(result)
    }
}
