/*
 * Each collection emits Result.Idle.INSTANCE, then suspends on the data source's password-reset
 * email request and emits its response, typed only as Any.
 */
package app.auth

import api.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PasswordResetEmailFlow(
    private val repository: AuthRepository,
    private val email: String,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        collector.emit(Result.Idle.INSTANCE)
        val response = repository.dataSource.passwordResetEmail(email)
        collector.emit(response)
    }
}
