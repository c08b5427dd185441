package app.auth

import api.Result
import kotlinx.coroutines.flow.FlowCollector

/** Emits the loading state, then the result of the password reset call. */
class ResetPasswordContinuation(
    private val repository: AuthRepository,
    private val email: String,
    private val resetToken: String,
    private val newPassword: String
) : suspend (FlowCollector<Result<*>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Result<*>>) {
        // Idle is emitted first so collectors can show loading before the call returns.
        collector.emit(Result.Idle.INSTANCE)
        val result = repository.dataSource.resetPassword(email, resetToken, newPassword)
        // The result is emitted as returned, whether success or failure.
        collector.emit(result)
    }
}
