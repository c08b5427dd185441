package app.customer

import api.Result
import kotlinx.coroutines.flow.FlowCollector

class StoreOrderHistoryFlow(
    private val repository: CustomerRepositoryImpl,
    private val customerId: String,
    private val orderId: String,
    private val pageIndex: Int,
    private val pageSize: Int
) {

    suspend operator fun invoke(collector: FlowCollector<Result>) {

        collector.emit(Result.idle())

        // pageIndex and pageSize are passed to getAddresses as given; no range check happens here.
        val result = repository.customerService.getAddresses(customerId, orderId, pageIndex, pageSize)
        collector.emit(result)
    }
}
