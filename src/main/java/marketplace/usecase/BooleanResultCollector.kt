/*
 * Turns a flow of Result<Boolean> into plain booleans: a success with content emits true, an error
 * emits false, and anything else emits nothing.
 */
package marketplace.usecase

import api.Result
import kotlinx.coroutines.flow.FlowCollector

class BooleanResultCollector<T>(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<Result<Boolean>> {
    override suspend fun emit(value: Result<Boolean>) = emitResult(value)

    suspend fun emitResult(result: Result<Boolean>) {
        if (result is Result.Success && !result.withNoContent) {
            downstream.emit(true)
        }
        if (result is Result.Error) {
            downstream.emit(false)
        }
    }
}
