/*
 * Emits one page of a product listing into a flow after an initial Idle result. It forwards the
 * locale, sort, page number, category and filter list to the data source in that order, and passes
 * its result on unchanged.
 */
package app.data.aem

import kotlinx.coroutines.flow.FlowCollector

class ProductListingCollector(
    private val repository: AemFlowRepository,
    private val locale: String?,
    private val sort: String?,
    private val page: Int,
    private val category: String?,
    private val filters: List<String>
) : suspend (FlowCollector<api.Result<shop.model.ProductListingVisualContent>>) -> Unit {

    /**
     * Emits Idle, then one result; a null sort reaches the data source unchanged.
     */
    override suspend fun invoke(collector: FlowCollector<api.Result<shop.model.ProductListingVisualContent>>) {
        collector.emit(api.Result.idle())
        val result = repository.dataSource.getProductListing(
            locale, sort, page, category, filters
        )

        collector.emit(result)
    }
}
