package app.customer

import account.model.dto.CustomerAddressDto
import api.Result
import app.model.Address
import kotlinx.coroutines.flow.FlowCollector

class CreateCustomerAddressFlow(
    private val repository: CustomerRepositoryImpl,
    private val customerId: String,
    private val address: Address
) {
    suspend operator fun invoke(collector: FlowCollector<Result>) {
        // Idle is emitted before the request starts. Whatever result the data source returns is
        // passed on unchanged.
        collector.emit(Result.idle())
        val customerAddress = CustomerAddressDto.fromRequest(address)
        val result = repository.dataSource.cancelOrder(customerId, customerAddress)
        collector.emit(result)
    }
}
