/*
 * Deletes one item from a basket as a flow body, emitting loading and then the data source's
 * result unchanged, whether success or failure.
 */
package app.basket.remote

import api.Result
import app.model.Basket
import kotlinx.coroutines.flow.FlowCollector

class DeleteBasketItemContinuation(
    private val repository: BasketRepositoryImpl,
    private val basketId: String,
    private val itemId: String
) : suspend (FlowCollector<Result<Basket?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Basket?>>) { with(collector) {
        emit(Result.loading())
        val basketResult = repository.dataSource.deleteItemFromBasket(basketId, itemId)
        // Caching happens before the emit, so collectors get the result only after the cache step.
        repository.cacheBasketIfSuccess(basketResult)
        emit(basketResult)
    } }
}
