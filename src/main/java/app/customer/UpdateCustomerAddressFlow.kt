package app.customer

import account.model.dto.CustomerAddressDto
import api.Result
import app.model.Address
import kotlinx.coroutines.flow.FlowCollector

class UpdateCustomerAddressFlow(
    private val repository: CustomerRepositoryImpl,
    private val customerId: String,
    private val address: Address
) : suspend (FlowCollector<Result<Address>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Result<Address>>) {

        collector.emit(Result.idle())

        // The Address is converted to a CustomerAddressDto first; updateCustomerAddress receives the DTO, not
        // the model.
        val dto = CustomerAddressDto.fromRequest(address)

        val result = repository.dataSource.updateCustomerAddress(customerId, dto)
        collector.emit(result)
    }
}
