package app.customer

import account.model.dto.CustomerAddressDto
import api.Result
import app.model.Address
import kotlinx.coroutines.flow.FlowCollector

class UpdateCustomerAddressFlow(
    private val repository: CustomerRepositoryImpl,
    private val customerId: String,
    private val address: Address
) {

    suspend operator fun invoke(collector: FlowCollector<Result>) {

        collector.emit(Result.idle())

        // The Address is converted to a CustomerAddressDto first; postOrder receives the DTO, not
        // the model.
        val dto = CustomerAddressDto.fromRequest(address)

        val result = repository.customerService.postOrder(customerId, dto)
        collector.emit(result)
    }
}
