/*
 * On a basket update, ensures a shopper context is loaded, retrying the session fetch if not, then
 * refreshes the session once a context is available. Errors go to `emitFailure`.
 */
package marketplace.usecase

import api.Result

class UpdateBasketCoroutine(private val useCase: PreLaunchUseCase) {
    suspend fun onResult(result: Result<app.model.Basket>) {
        if (result is Result.Success) {
            res@if (!result.withNoContent) {
                val basketId = result.data.basketId

                if (!useCase.loadShopperContext()) {
                    useCase.retryFetchSession()
                }

                if (useCase.loadShopperContext()) {
                    useCase.refreshSession()
                }
            }
        }

        if (result is Result.Error) {
            val error = result.throwable

            useCase.emitFailure(error)
        }
    }
}
