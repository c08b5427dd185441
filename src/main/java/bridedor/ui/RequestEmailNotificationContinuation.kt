/*
 * Passes each Result emitted by customerRepository.observeCards for this product id and email to
 * the matching callback. The call suspends until that flow completes, so callers must run it
 * inside a coroutine.
 */
package bridedor.ui

import account.model.dto.EmailNotificationDTO
import api.Result
import com.telsarix.marketplace.common.aem.brideDor.BrideDorViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * Requests an email notification for the product and reports progress through the callbacks.
 */
internal suspend fun BrideDorViewModel.requestEmailNotificationContinuation(
    productId: String,
    email: String,
    onLoading: () -> Unit,
    onSuccess: () -> Unit,
    onFailure: () -> Unit,
) {
    this.customerRepository
        .observeCards(productId, email)
        .collectLatest { response ->
            when (response) {
                is Result.Idle -> onLoading()
                is Result.Success<*> -> onSuccess()

                is Result.Error<*> -> onFailure()
            }
        }
}
