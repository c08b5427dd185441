/*
 * Emits a product's inventory into a flow as an Idle result, followed by the data source's result
 * for productId, which is passed through without inspection.
 */
package app.data.aem

import kotlinx.coroutines.flow.FlowCollector

class ProductInventoryCollector(
    private val repository: AemFlowRepository,
    private val productId: String,
    private val skuIds: List<String>
) : suspend (FlowCollector<api.Result<shop.model.ProductInventoryVisualContent>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<api.Result<shop.model.ProductInventoryVisualContent>>) {
        // Idle goes out before the request suspends, so a collector gets a value at once.
        collector.emit(api.Result.idle())
        val result = repository.dataSource.getProductInventory(productId)
        collector.emit(result)
    }
}
