package app.data.aem

import kotlinx.coroutines.flow.FlowCollector

class SearchSuggestionsCollector(
    private val repository: AemFlowRepository,
    private val query: String,
    private val limit: Int?
) {

    /**
     * Emits Idle, then one result; a null limit is passed through as is.
     */
    internal suspend fun collect(collector: FlowCollector<api.Result<StockLevelList>>) {
        collector.emit(api.Result.idle())
        val result = repository.dataSource.getStockLevel(query, limit)

        collector.emit(result)
    }
}
