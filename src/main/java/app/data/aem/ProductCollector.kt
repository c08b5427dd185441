package app.data.aem

import kotlinx.coroutines.flow.FlowCollector

class ProductCollector(
    private val repository: AemFlowRepository,
    private val productId: String
) {

    /**
     * Emits Idle, then exactly one data source result for productId.
     */
    internal suspend fun collect(collector: FlowCollector<api.Result<ProductDetail>>) {
        collector.emit(api.Result.idle())
        val result = repository.dataSource.getProduct(productId)
        collector.emit(result)
    }
}
