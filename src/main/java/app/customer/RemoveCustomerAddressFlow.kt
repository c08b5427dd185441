package app.customer

import api.Result
import kotlinx.coroutines.flow.FlowCollector

class RemoveCustomerAddressFlow(private val repository: CustomerRepositoryImpl,
                                private val customerId: String,
                                private val addressId: String) : suspend (FlowCollector<Result<Unit>>) -> Unit {

    /**
     * Emits Idle, then the removeCustomerAddress result as returned, without inspecting or storing it.
     */
    override suspend fun invoke(collector: FlowCollector<Result<Unit>>) {

        collector.emit(Result.idle())

        val result = repository.dataSource.removeCustomerAddress(customerId, addressId)
        collector.emit(result)
    }
}
