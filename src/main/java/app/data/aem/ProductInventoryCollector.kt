package app.data.aem

import kotlinx.coroutines.flow.FlowCollector

class ProductInventoryCollector(
    private val repository: AemFlowRepository,
    private val productId: String,
    private val skuIds: List<String>
) {

    /**
     * Emits Idle, then a single inventory result fetched by productId.
     */
    internal suspend fun collect(collector: FlowCollector<api.Result<List<shop.model.ProductInventory>>>) {
        collector.emit(api.Result.idle())
        val result = repository.dataSource.getProductInventory(productId)
        collector.emit(result)
    }
}
