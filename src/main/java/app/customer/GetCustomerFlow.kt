/*
 * Fetches a customer: it emits an idle result, calls the data source and, on a success with
 * content, stores the Customer as settings in shared preferences before emitting the result.
 */
package app.customer

import api.Result
import app.model.Customer
import kotlinx.coroutines.flow.FlowCollector

class GetCustomerFlow(
    private val repository: CustomerRepositoryImpl,
    private val customerId: String
) : suspend (FlowCollector<Result<Customer>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Customer>>) {
        collector.emit(Result.idle())
        when (val result = repository.dataSource.getCustomer(customerId)) {
            is Result.Success -> {
                // Failures and content-free successes are emitted without saving.
                if (!result.withNoContent) {
                    repository.sharedPrefsRepository.saveSettings(result.data as Customer)
                }
                collector.emit(result)
            }
            else -> collector.emit(result)
        }
    }
}
