/*
 * Maps each Result from addToBagUseCase.fetch onto the caller's callbacks: Idle goes to onLoading,
 * Success to onSuccess and Error to onFailure.
 */
package bridedor.ui

import api.Result
import com.telsarix.marketplace.common.aem.brideDor.BrideDorViewModel
import kotlinx.coroutines.flow.collectLatest
import marketplace.usecase.CartProductItem
import app.model.Basket

/**
 * Inner addToBag call. Runs in the coroutine launched from [addToBagContinuation].
 */
internal suspend fun BrideDorViewModel.triggerAddToBagContinuation(
    request: CartProductItem,
    onLoading: () -> Unit,
    onSuccess: () -> Unit,
    onFailure: () -> Unit
) {
    // Suspends until the use case flow completes, and each Error emission triggers onFailure
    // exactly once.
    this.addToBagUseCase.fetch(request)
        .collectLatest { addToBagResult ->
            when (addToBagResult) {
                is Result.Idle -> onLoading()
                is Result.Success<*> -> onSuccess()

                is Result.Error<*> -> onFailure()
            }
        }
}
