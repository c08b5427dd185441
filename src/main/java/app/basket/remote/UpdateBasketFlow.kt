package app.basket.remote

import api.BasketResult
import basket.dto.UpdateBasketRequestDto
import kotlinx.coroutines.flow.FlowCollector

/**
 * Use case for updating the basket.
 */
class UpdateBasketFlow(
    private val repository: BasketRepositoryImpl, private val basketId: String,
    private val basketRequest: UpdateBasketRequestDto
) {
    suspend operator fun invoke(collector: FlowCollector<BasketResult?>) {
        collector.emit(BasketResult.Loading)
        // A thrown exception here skips caching and the final emit, leaving Loading as the last
        // value.
        val result: BasketResult = repository.dataSource.updateBasket(basketId, basketRequest)
        repository.cacheBasketIfSuccess(result)
        collector.emit(result)
    }
}
