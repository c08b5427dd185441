/*
 * Payment component for the cashapp method that hands readiness, state building, output creation,
 * submission and release to LandaTroDelegate. At construction it may preload input, then launches
 * a viewModelScope coroutine that observes the delegate for the current details. Each
 * CashAppPayState becomes an outcome that routes to handleSuccess or handleFailure.
 */
package app.landatro

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.base.BaseComponent
import app.base.InputData
import app.base.OutputData
import app.cash.paykit.core.CashAppPayState
import app.logging.TagProvider
import app.state.ComponentState
import kotlinx.coroutines.launch

class LandaTroComponent(
    savedStateHandle: SavedStateHandle,
    private val landaTroDelegate: LandaTroDelegate,
    configuration: LandaTroConfiguration
) : BaseComponent(savedStateHandle, landaTroDelegate, configuration) {

    /**
     * Zero-valued input, used only when the delegate asks to preload at startup.
     */
    private val initialData = ComponentInputData(0)

    init {
        if (landaTroDelegate.shouldPreload()) {
            setInputData(initialData)
        }
        // Forwards Cash App Pay state changes to this component
        viewModelScope.launch {
            // paymentDetails must be LandaTroDetails, or the cast throws ClassCastException inside
            // the coroutine.
            landaTroDelegate.observe(paymentDetails as LandaTroDetails, ::onLandaTroStateChanged)
        }
    }

    override val isReady: Boolean
        get() = landaTroDelegate.isReady()

    override val paymentMethods: Array<String>
        get() = PAYMENT_METHODS

    override fun release() = landaTroDelegate.release()

    override fun createPaymentDetails(): ComponentState {
        return landaTroDelegate.buildComponentState(paymentDetails as LandaTroDetails)
    }

    override fun createOutput(inputData: InputData): OutputData {
        return landaTroDelegate.buildOutput(inputData as ComponentInputData)
    }

    internal suspend fun submit() = landaTroDelegate.submit(paymentDetails as LandaTroDetails)

    private fun onLandaTroStateChanged(state: CashAppPayState) {
        // Reads paymentDetails on each call, so the outcome uses the details current when the
        // state arrives.
        val outcome = landaTroDelegate.toOutcome(state, paymentDetails as LandaTroDetails)

        when (outcome) {
            is PaymentOutcome.PaymentOutcomePending -> {

            }
            is PaymentOutcome.PaymentOutcomeSuccess -> {
                handleSuccess(outcome.result)
            }
            is PaymentOutcome.PaymentOutcomeFailure -> {
                handleFailure(outcome.reason)
            }
        }
    }

    companion object {
        private val TAG: String = TagProvider.getTag()

        /**
         * This single identifier is what paymentMethods reports.
         */
        internal val PAYMENT_METHODS = arrayOf("cashapp")
    }
}
