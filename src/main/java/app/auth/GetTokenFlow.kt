/*
 * On each collection, emits Result.Idle.INSTANCE, then the value the data source's getToken
 * returns for the key, typed only as Any.
 */
package app.auth

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import api.Result

internal class GetTokenFlow(
    private val repository: AuthRepository,
    private val key: String,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        collector.emit(Result.Idle.INSTANCE)
        val token = repository.dataSource.getToken(key)
        collector.emit(token)
    }
}
