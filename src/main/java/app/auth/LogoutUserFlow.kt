/*
 * Emits Result.Idle.INSTANCE, logs out through the data source, resets the repository context,
 * then emits a Success whatever the logout returned.
 */
package app.auth

import api.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LogoutUserFlow(
    private val repository: AuthRepository,
    private val email: String,
    private val deviceToken: String,
) : Flow<Result<*>> {
    override suspend fun collect(collector: FlowCollector<Result<*>>) {
        collector.emit(Result.Idle.INSTANCE)
        val result = repository.dataSource.logoutUser(email, deviceToken)
        repository.context.onReset()
        repository.context.onReset()
        // Any non-Success result becomes Success(null, false).
        collector.emit(Result.Success((result as? Result.Success<*>)?.data, false))
    }
}
