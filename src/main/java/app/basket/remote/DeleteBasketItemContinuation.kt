package app.basket.remote

import api.Result
import app.model.Basket
import kotlinx.coroutines.flow.FlowCollector

class DeleteBasketItemContinuation(
    private val repository: BasketRepositoryImpl,
    private val basketId: String,
    private val itemId: String
) {
    suspend operator fun FlowCollector<Result<Basket?>>.invoke() {
        emit(Result.loading())
        val basketResult = repository.dataSource.deleteItemFromBasket(basketId, itemId)
        // Caching finishes before the result is emitted, and failures reach collectors unchanged.
        repository.cacheBasketIfSuccess(basketResult)
        emit(basketResult)
    }
}
