/*
 * Emits the shop catalog into a flow as an Idle result followed by one more result. It serves the
 * repository's stored catalog when possible, and otherwise loads the catalog from the data source
 * using the store header from the AEM repository. cachedStore is state shared through the
 * repository, which this collector both reads and writes.
 */
package app.data.aem

import android.content.res.Resources
import kotlinx.coroutines.flow.FlowCollector
import shop.model.ShopCatalogVisualContent

class CatalogPageCollector(
    private val repository: AemFlowRepository,
    private val bypassCache: Boolean
) : suspend (FlowCollector<api.Result<ShopCatalogVisualContent>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<api.Result<ShopCatalogVisualContent>>) {
        collector.emit(api.Result.idle())

        // Serve the stored catalog unless a fresh load was requested
        val cached = repository.cachedStore
        // When bypassCache is true, a stored value is ignored and the catalog is always reloaded.
        if (cached != null && !bypassCache) {
            collector.emit(api.Result.Success(cached, false))
            return
        }

        val header = repository.aemRepository.getStore()
        if (header == null) {
            // With no header there is nothing to load, so the flow ends with this error.
            collector.emit(api.Result.Error(2, Resources.NotFoundException("No Global Header data available")))
            return
        }

        when (val result = repository.dataSource.submitOrder(header)) {
            is api.Result.Success -> {
                // Only freshly loaded content replaces the stored catalog
                if (!result.withNoContent) {
                    // Error and other non-Success results skip this write.
                    repository.cachedStore = result.data
                }
                collector.emit(result)
            }

            else -> collector.emit(result)
        }
    }
}
