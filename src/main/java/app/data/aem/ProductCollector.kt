/*
 * Emits one product into a flow: an Idle result first, then the data source's result for
 * productId, passed on unchanged whether it succeeded or failed.
 */
package app.data.aem

import kotlinx.coroutines.flow.FlowCollector

class ProductCollector(
    private val repository: AemFlowRepository,
    private val productId: String
) : suspend (FlowCollector<api.Result<shop.model.Product>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<api.Result<shop.model.Product>>) {
        collector.emit(api.Result.idle())
        val result = repository.dataSource.getProduct(productId)
        collector.emit(result)
    }
}
