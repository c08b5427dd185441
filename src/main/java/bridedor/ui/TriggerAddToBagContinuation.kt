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
    this.addToBagUseCase.execute(request)
        .collectLatest { addToBagResult ->
            when (addToBagResult) {
                is Result.Idle -> onLoading()
                is Result.Success<Basket?> -> {
                    // A Success already marked handled does not call onSuccess again. Idle and
                    // Error reach their callbacks on every emission.
                    if (!addToBagResult.isHandled) {
                        onSuccess()
                    }
                }

                is Result.Error -> onFailure()
            }
        }
}
