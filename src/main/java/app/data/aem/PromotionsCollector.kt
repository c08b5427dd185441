package app.data.aem

import kotlinx.coroutines.flow.FlowCollector

class PromotionsCollector(
    private val repository: AemFlowRepository,
    private val productIds: List<String>
) {

    /**
     * Emits Idle, then one availability result covering every id in productIds.
     */
    internal suspend fun collect(collector: FlowCollector<api.Result<List<ProductAvailability>>>) {
        collector.emit(api.Result.idle())
        val result = repository.dataSource.getProductAvailability(productIds)

        collector.emit(result)
    }
}
