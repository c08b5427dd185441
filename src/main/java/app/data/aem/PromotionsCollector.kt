/*
 * Emits promotions for a list of product ids into a flow: an Idle result, then the single result
 * the data source returns for that list, unchanged.
 */
package app.data.aem

import kotlinx.coroutines.flow.FlowCollector

class PromotionsCollector(
    private val repository: AemFlowRepository,
    private val productIds: List<String>
) : suspend (FlowCollector<api.Result<shop.model.PromotionResponse>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<api.Result<shop.model.PromotionResponse>>) {
        collector.emit(api.Result.idle())
        val result = repository.dataSource.getPromotions(productIds)

        collector.emit(result)
    }
}
