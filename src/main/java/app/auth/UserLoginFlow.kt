/*
 * Each collection emits Result.Idle.INSTANCE, then passes email, password and device token to the
 * data source's login and emits that Result unchanged.
 */
package app.auth

import api.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UserLoginFlow(
    private val repository: AuthRepository,
    private val email: String,
    private val password: String,
    private val deviceToken: String,
) : Flow<Result<*>> {
    override suspend fun collect(collector: FlowCollector<Result<*>>) {
        collector.emit(Result.Idle.INSTANCE)
        val result = repository.dataSource.getUserLogin(email, password, deviceToken)
        collector.emit(result)
    }
}
