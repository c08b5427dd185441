/*
 * Emits search suggestions for a query into a flow as Idle and then the data source's result.
 * limit may be null and is passed through exactly as given.
 */
package app.data.aem

import kotlinx.coroutines.flow.FlowCollector

class SearchSuggestionsCollector(
    private val repository: AemFlowRepository,
    private val query: String,
    private val limit: Int?
) : suspend (FlowCollector<api.Result<shop.model.SearchSuggestions>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<api.Result<shop.model.SearchSuggestions>>) {
        collector.emit(api.Result.idle())
        val result = repository.dataSource.getSearchSuggestions(query, limit)

        collector.emit(result)
    }
}
