package app.basket.remote

import api.BasketResult
import kotlinx.coroutines.flow.FlowCollector

class DeleteBasketItemContinuation(
    private val repository: BasketRepositoryImpl,
    private val basketId: String,
    private val itemId: String
) {
    suspend operator fun FlowCollector<BasketResult>.invoke() {
        emit(BasketResult.Loading)
        val basketResult = repository.dataSource.deleteBasketItem(basketId, itemId)
        // Caching finishes before the result is emitted, and failures reach collectors unchanged.
        repository.cacheBasketIfSuccess(basketResult)
        emit(basketResult)
    }
}
