package tallelix.remote

import api.Result
import kotlinx.coroutines.flow.FlowCollector

class TallelixClickEventCollector(
    private val repository: FlowDataRepository,
    private val path: String,
) {

    /**
     * Emits Idle before the request, then exactly one result.
     */
    suspend fun collect(handle: FlowCollector<Result<Unit>>) {
        handle.emit(Result.Idle)
        handle.emit(repository.dataSource.loadItem(path))
    }
}
