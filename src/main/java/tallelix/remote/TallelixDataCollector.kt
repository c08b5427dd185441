/*
 * A flow builder body for recommendations. It emits an idle Result first. Then it emits the single
 * Result that loadDetails returns for the stored query values.
 */
package tallelix.remote

import api.Result
import app.model.ItemsResponse
import kotlinx.coroutines.flow.FlowCollector

class TallelixDataCollector(
    private val repository: FlowDataRepository,
    private val userId: String?,
    private val sessionId: String?,
    private val placements: String?,
    private val productId: String?,
    private val searchTerm: String?,
    private val category: String?,
) : suspend (FlowCollector<Result<ItemsResponse>>) -> Unit {

    override suspend fun invoke(handle: FlowCollector<Result<ItemsResponse>>) {
        handle.emit(Result.idle())
        // The values go in loadDetails' own parameter order; the data source reorders them for the
        // API call.
        handle.emit(
            repository.dataSource.loadDetails(
                userId,
                sessionId,
                placements,
                productId,
                searchTerm,
                category
            )
        )
    }
}
