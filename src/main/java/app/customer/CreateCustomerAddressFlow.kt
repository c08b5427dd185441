/*
 * Creates an address for a customer: it emits an idle result, converts the Address into a
 * CustomerAddressDto, sends it through the repository's data source and emits that call's result
 * as is, with no caching.
 */
package app.customer

import account.model.dto.CustomerAddressDto
import api.Result
import app.model.Address
import kotlinx.coroutines.flow.FlowCollector

class CreateCustomerAddressFlow(
    private val repository: CustomerRepositoryImpl,
    private val customerId: String,
    private val address: Address
) : suspend (FlowCollector<Result<Address>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Address>>) {
        collector.emit(Result.idle())
        val customerAddress = CustomerAddressDto.fromRequest(address)
        val result = repository.dataSource.createCustomerAddress(customerId, customerAddress)
        collector.emit(result)
    }
}
