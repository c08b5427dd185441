/*
 * Maps each emitted DropInState onto the activity: launched passes its action intent, failed
 * passes reason and details, and canceled passes a fixed message.
 */
package app.dropin.listeners

import app.dropin.DropInState
import com.adyen.checkout.dropin.ui.DropInActivity
import kotlinx.coroutines.flow.FlowCollector

internal class ResultCollector(private val activity: DropInActivity) : FlowCollector<DropInState> {
    override suspend fun emit(value: DropInState) {
        when (value) {
            is DropInState.DropInStateLaunched -> activity.b(value.actionIntent)
            is DropInState.DropInStateDismissed -> {
                // Dismissal runs two activity calls in sequence, the first with false.
                activity.E(false)
                activity.q()
            }

            is DropInState.DropInStateFailed -> activity.C(value.reason, value.details)
            is DropInState.DropInStateCanceled -> activity.F("Canceled by user")
        }
    }

}
