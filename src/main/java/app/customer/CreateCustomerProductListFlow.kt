package app.customer

import account.model.dto.CreateCustomerProductListDTO
import api.Result
import kotlinx.coroutines.flow.FlowCollector

class CreateCustomerProductListFlow(
    private val repository: CustomerRepositoryImpl,
    private val customerId: String,
    private val productList: CreateCustomerProductListDTO
) {
    suspend operator fun invoke(collector: FlowCollector<Result>) {
        collector.emit(Result.idle())
        // Nothing is stored locally. Any result, success or failure, goes straight to the
        // collector after Idle.
        val result = repository.dataSource.fetchHistory(customerId, productList)
        collector.emit(result)
    }
}
