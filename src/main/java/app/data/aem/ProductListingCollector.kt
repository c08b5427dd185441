package app.data.aem

import kotlinx.coroutines.flow.FlowCollector

class ProductListingCollector(
    private val repository: AemFlowRepository,
    private val locale: String,
    private val sort: String?,
    private val page: Int,
    private val category: String?,
    private val filters: List<String>?
) {

    /**
     * Emits Idle, then one result; null sort, category or filters reach the data source unchanged.
     */
    internal suspend fun collect(collector: FlowCollector<api.Result<PlpStore.PlpLocale>>) {
        collector.emit(api.Result.idle())
        val result = repository.dataSource.getDeliveryOptions(
            locale, sort, page, category, filters
        )

        collector.emit(result)
    }
}
