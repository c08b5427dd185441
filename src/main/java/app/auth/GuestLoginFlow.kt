/*
 * Each collection emits Result.Idle.INSTANCE, then suspends on the data source's guest login and
 * emits its Result unchanged.
 */
package app.auth

import api.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class GuestLoginFlow(
    private val repository: AuthRepository,
) : Flow<Result<*>> {
    override suspend fun collect(collector: FlowCollector<Result<*>>) {
        collector.emit(Result.Idle.INSTANCE)
        val result = repository.dataSource.getGuestUserLogin()
        collector.emit(result)
    }
}
