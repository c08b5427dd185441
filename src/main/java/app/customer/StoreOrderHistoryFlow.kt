/*
 * Requests one page of store order history for a customer and order through the repository's
 * dataSource, emitting Idle and then the result.
 */
package app.customer

import api.Result
import app.model.StoreOrderHistory as SplitHeroHeader
import kotlinx.coroutines.flow.FlowCollector

/**
 * The SplitHeroHeader type here is only an import alias of app.model.StoreOrderHistory.
 */
class StoreOrderHistoryFlow(
    private val repository: CustomerRepositoryImpl,
    private val customerId: String,
    private val orderId: String,
    private val pageIndex: Int,
    private val pageSize: Int
) : suspend (FlowCollector<Result<SplitHeroHeader>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Result<SplitHeroHeader>>) {

        collector.emit(Result.idle())

        // pageIndex and pageSize are passed to storeOrderHistory as given; no range check happens here.
        val result = repository.dataSource.storeOrderHistory(customerId, orderId, pageIndex, pageSize)
        collector.emit(result)
    }
}
