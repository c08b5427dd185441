/*
 * A cold flow that, on each collection, emits Result.Idle.INSTANCE and then the data source's
 * validation response for the email.
 */
package app.auth

import api.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CheckEmailExistsFlow(
    private val repository: AuthRepository,
    private val email: String,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        collector.emit(Result.Idle.INSTANCE)
        val response = repository.dataSource.createAccountValidation(email)
        collector.emit(response)
    }
}
