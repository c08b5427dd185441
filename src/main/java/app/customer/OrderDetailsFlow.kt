/*
 * Fetches one order's details for a customer through the repository's dataSource when invoked with
 * a FlowCollector.
 */
package app.customer

import api.Result
import app.model.OrderDetailsResponse
import kotlinx.coroutines.flow.FlowCollector

class OrderDetailsFlow(
    private val repository: CustomerRepositoryImpl,
    private val customerId: String,
    private val orderId: String?
) : suspend (FlowCollector<Result<OrderDetailsResponse>>) -> Unit {

    /**
     * Idle always comes first, then the orderDetails result unchanged.
     */
    override suspend fun invoke(collector: FlowCollector<Result<OrderDetailsResponse>>) {

        collector.emit(Result.idle())

        // orderId may be null and is forwarded as null; the dataSource decides how that is
        // handled.
        val result = repository.dataSource.orderDetails(customerId, orderId)
        collector.emit(result)
    }
}
