package app.customer

import api.Result
import kotlinx.coroutines.flow.FlowCollector

class RemoveCustomerAddressFlow(private val repository: CustomerRepositoryImpl,
                                private val customerId: String,
                                private val addressId: String) {

    /**
     * Emits Idle, then the deleteAddress result as returned, without inspecting or storing it.
     */
    suspend operator fun invoke(collector: FlowCollector<Result>) {

        collector.emit(Result.idle())

        val result = repository.customerService.deleteAddress(customerId, addressId)
        collector.emit(result)
    }
}
