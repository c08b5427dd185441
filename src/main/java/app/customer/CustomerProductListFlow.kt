/*
 * Runs as a suspend function over a FlowCollector, fetching one customer's product list through
 * the repository's dataSource.
 */
package app.customer

import api.Result
import app.content.model.CustomerProductListVisualContent
import kotlinx.coroutines.flow.FlowCollector

class CustomerProductListFlow(
    private val repository: CustomerRepositoryImpl,
    private val customerId: String
) : suspend (FlowCollector<Result<CustomerProductListVisualContent>>) -> Unit {

    /**
     * Emits Idle first, then the getCustomerProductList result for customerId.
     */
    override suspend fun invoke(collector: FlowCollector<Result<CustomerProductListVisualContent>>) {

        collector.emit(Result.idle())

        val result = repository.dataSource.getCustomerProductList(customerId)
        // Whatever Result the dataSource returns is emitted unchanged, and this class stores none
        // of it.
        collector.emit(result)
    }
}
