package app.auth

import api.Result
import flowstate.valueOrNull
import kotlinx.coroutines.flow.FlowCollector

internal class LogoutUserFlow(
    private val repository: AuthRepository,
    private val email: String,
    private val deviceToken: String,
) {
    suspend fun collect(collector: FlowCollector<Result<*>>) {
        collector.emit(Result.Idle.INSTANCE)
        val result = repository.dataSource.logoutUser(email, deviceToken)
        // Context is cleared whatever logoutUser returned, but not if it throws.
        repository.context.clear()
        repository.context.clear()
        // Always Success, carrying only valueOrNull.
        collector.emit(Result.Success(result.valueOrNull, source = false))
    }
}
