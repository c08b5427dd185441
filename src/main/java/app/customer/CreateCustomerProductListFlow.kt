/*
 * Creates a product list for a customer from a prepared DTO; invoking it emits an idle result and
 * then the data source's result unchanged, so success and failure both reach the collector with no
 * caching or extra handling.
 */
package app.customer

import account.model.dto.CreateCustomerProductListDTO
import api.Result
import app.content.model.CreateCustomerProductDataContent as CreateProductDataContent
import kotlinx.coroutines.flow.FlowCollector

class CreateCustomerProductListFlow(
    private val repository: CustomerRepositoryImpl,
    private val customerId: String,
    private val productList: CreateCustomerProductListDTO
) : suspend (FlowCollector<Result<CreateProductDataContent>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<CreateProductDataContent>>) {
        collector.emit(Result.idle())
        val result = repository.dataSource.createCustomerProductList(customerId, productList)
        collector.emit(result)
    }
}
