/*
 * Emits several products from one request: Idle first, then the data source's result for the whole
 * productIds list, forwarded as is without checking for success.
 */
package app.data.aem

import kotlinx.coroutines.flow.FlowCollector

class ProductsCollector(
    private val repository: AemFlowRepository,
    private val productIds: List<String>
) : suspend (FlowCollector<api.Result<List<shop.model.Product>>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<api.Result<List<shop.model.Product>>>) {
        collector.emit(api.Result.idle())
        val result = repository.dataSource.getProducts(productIds)
        collector.emit(result)
    }
}
