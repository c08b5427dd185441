/*
 * Loads a customer's basket, emitting an idle result first and then the data-source result; a
 * success with content also has its basket saved as loyalty state in shared preferences.
 */
package app.customer

import api.Result
import app.content.model.CustomerBasketVisualContent
import kotlinx.coroutines.flow.FlowCollector

class GetCustomerBasketFlow(
    private val repository: CustomerRepositoryImpl,
    private val customerId: String
) : suspend (FlowCollector<Result<CustomerBasketVisualContent>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<CustomerBasketVisualContent>>) {
        collector.emit(Result.idle())
        when (val result = repository.dataSource.getCustomerBasket(customerId)) {
            is Result.Success -> {
                // The save is skipped when the basket is null, and failures never reach
                // preferences.
                if (!result.withNoContent) {
                    (result.data as CustomerBasketVisualContent).basket?.let { repository.sharedPrefsRepository.saveLoyaltyState(it) }
                }
                collector.emit(result)
            }
            else -> collector.emit(result)
        }
    }
}
