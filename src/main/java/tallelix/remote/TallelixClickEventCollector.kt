/*
 * A flow builder body that emits an idle Result, then the Result of loading the stored path
 * through the repository's data source.
 */
package tallelix.remote

import api.Result
import kotlinx.coroutines.flow.FlowCollector

class TallelixClickEventCollector(
    private val repository: FlowDataRepository,
    private val path: String,
) : suspend (FlowCollector<Result<Unit>>) -> Unit {

    override suspend fun invoke(handle: FlowCollector<Result<Unit>>) {
        handle.emit(Result.idle())
        handle.emit(repository.dataSource.loadItem(path))
    }
}
