/*
 * Relays payment results to observers through a MutableSharedFlow that has no replay or buffer.
 */
package app.events

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

internal class EventBusImpl : PaymentResultHandler {
    private val events = MutableSharedFlow<PaymentResult>()

    override suspend fun handleResult(result: PaymentResult) {
        // Suspends until current subscribers take the result; with no subscribers, the result is
        // lost.
        events.emit(result)
    }

    override fun observeResults(): SharedFlow<PaymentResult> {
        return events.asSharedFlow()
    }
}
