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
            // fetchMe runs only for a known id with a present but empty shipment list; the session
            // refresh follows any success with content.
            if (basketId != null && basket.shipments?.isEmpty() == true) {
                useCase.fetchMe(basketId)
            }
            useCase.refreshSession()
        } else if (result is Result.Error) {
            useCase.emitFailure(result.throwable)
        }
    }
}
