/*
 * Sends one update request for the basket named by basketId through the repository's data source.
 * A loading result is emitted before the call and the outcome after it.
 */
package app.basket.remote

import api.Result
import app.model.Basket
import basket.dto.UpdateBasketRequestDto
import kotlinx.coroutines.flow.FlowCollector

/**
 * Use case for updating the basket.
 */
class UpdateBasketFlow(
    private val repository: BasketRepositoryImpl, private val basketId: String,
    private val basketRequest: UpdateBasketRequestDto
) : suspend (FlowCollector<Result<Basket?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Basket?>>) {
        collector.emit(Result.loading())
        val result = repository.dataSource.updateBasket(basketId, basketRequest)
        // This runs before the final emit, so any caching finishes before collectors receive the
        // outcome.
        repository.cacheBasketIfSuccess(result)
        collector.emit(result)
    }
}
