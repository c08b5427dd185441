package app.basket.remote

import api.BasketResult
import basket.dto.UpdateBasketWithCurrencyRequestDto
import kotlinx.coroutines.flow.FlowCollector

/**
 * Use case for updating the basket with a currency request.
 */
class UpdateBasketWithCurrencyFlow(
    private val repository: BasketRepositoryImpl, private val basketId: String,
    private val currencyRequest: UpdateBasketWithCurrencyRequestDto
) {
    suspend operator fun invoke(collector: FlowCollector<BasketResult?>) {
        collector.emit(BasketResult.Loading)
        val result: BasketResult = repository.dataSource.updateBasketWithCurrency(
            basketId,
            currencyRequest
        )
        // Every result, success or not, goes through cacheBasketIfSuccess first; emitting earlier
        // would let collectors act before caching finished.
        repository.cacheBasketIfSuccess(result)
        collector.emit(result)
    }
}
