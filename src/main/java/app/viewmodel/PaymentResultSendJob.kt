/*
 * Maps a drop-in checkout outcome to the app's own result type and passes it to the session
 * repository. Cancellation, error and completion are each wrapped in PaymentResult.SuccessResult,
 * carrying the error reason or finished result where there is one.
 */
package app.viewmodel

import app.events.DropInResult
import app.events.PaymentResult
import com.telsarix.marketplace.MainViewModel
import com.adyen.checkout.dropin.DropInResult as DropInOutcome

class PaymentResultSendJob {
    suspend operator fun invoke(paymentResult: DropInOutcome, viewModel: MainViewModel) {
        // As an expression without else, this when must cover every DropInOutcome case to compile.
        val event = when (paymentResult) {
            is DropInOutcome.CancelledByUser -> PaymentResult.SuccessResult(DropInResult.DropInCancelled.INSTANCE)
            is DropInOutcome.Error -> PaymentResult.SuccessResult(DropInResult.DropInError(paymentResult.reason))
            is DropInOutcome.Finished ->
                PaymentResult.SuccessResult(DropInResult.DropInFinished(paymentResult.result))
        }
        viewModel.appSessionRepository.handleResult(event)
    }
}
