/*
 * Applies a currency request to the basket named by basketId. It emits loading, calls
 * updateBasketWithCurrency on the data source, passes the result to cacheBasketIfSuccess, then
 * emits that same result to the collector.
 */
package app.basket.remote

import api.Result
import app.model.Basket
import basket.dto.UpdateBasketWithCurrencyRequestDto
import kotlinx.coroutines.flow.FlowCollector

/**
 * Use case for updating the basket with a currency request.
 */
class UpdateBasketWithCurrencyFlow(
    private val repository: BasketRepositoryImpl, private val basketId: String,
    private val currencyRequest: UpdateBasketWithCurrencyRequestDto
) : suspend (FlowCollector<Result<Basket?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Basket?>>) {
        collector.emit(Result.loading())
        val result = repository.dataSource.updateBasketWithCurrency(
            basketId,
            currencyRequest
        )
        // The cache step comes before emission, so collectors receive the result only after it
        // returns.
        repository.cacheBasketIfSuccess(result)
        collector.emit(result)
    }
}
