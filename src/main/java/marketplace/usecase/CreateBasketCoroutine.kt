package marketplace.usecase

import api.Result
import app.model.Basket

class CreateBasketCoroutine(
    private val useCase: PreLaunchUseCase,
) {
    suspend fun invoke(result: Result<Basket>) {
        if (result is Result.Success && !result.withNoContent) {
            val basket = result.data
            val basketId = basket.basketId
            // fetchMe runs only for a known id with a present but empty shipment list; then a guest's
            // session refreshes and a signed-in shopper's wish list loads (which refreshes it).
            if (basketId != null && basket.shipments?.isEmpty() == true) {
                useCase.fetchMe(basketId)
            }
            if (useCase.loadShopperContext()) useCase.refreshSession() else useCase.retryFetchSession()
        } else if (result is Result.Error) {
            useCase.emitFailure(result.throwable)
        }
    }
}
