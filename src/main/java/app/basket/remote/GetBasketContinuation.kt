/*
 * Fetches a basket as a flow body: emits loading, caches the basket when the call succeeded, then
 * emits that same result.
 */
package app.basket.remote

import api.Result
import app.model.Basket
import kotlinx.coroutines.flow.FlowCollector

class GetBasketContinuation(
    private val repository: BasketRepositoryImpl,
    private val basketId: String,
) : suspend (FlowCollector<Result<Basket?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Basket?>>) { with(collector) {
        emit(Result.loading())
        val basketResult = repository.dataSource.getBasket(basketId)
        repository.cacheBasketIfSuccess(basketResult)
        emit(basketResult)
    } }
}
