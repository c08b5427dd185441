package app.data.aem

import kotlinx.coroutines.flow.FlowCollector

class ProductsCollector(
    private val repository: AemFlowRepository,
    private val productIds: List<String>
) {

    /**
     * Emits Idle, then one result for all productIds in a single call.
     */
    internal suspend fun collect(collector: FlowCollector<api.Result<List<Product>>>) {
        collector.emit(api.Result.idle())
        val result = repository.dataSource.getProducts(productIds)
        collector.emit(result)
    }
}
