package app.basket.remote

import api.BasketResult
import kotlinx.coroutines.flow.FlowCollector

class GetBasketContinuation(
    private val repository: BasketRepositoryImpl,
    private val basketId: String,
) {
    suspend operator fun FlowCollector<BasketResult>.invoke() {
        emit(BasketResult.Loading)
        val basketResult = repository.dataSource.getBasket(basketId)
        // Caching finishes before the result is emitted, for success and failure alike.
        repository.cacheBasketIfSuccess(basketResult)
        emit(basketResult)
    }
}
