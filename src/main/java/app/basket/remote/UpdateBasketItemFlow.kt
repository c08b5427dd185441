/*
 * Updates the item named by itemId within basketId using itemRequest. It emits a loading result,
 * lets the data source apply the request, passes the returned result to cacheBasketIfSuccess and
 * then emits it.
 */
package app.basket.remote

import api.Result
import app.model.Basket
import basket.dto.BasketItemRequestDTO
import kotlinx.coroutines.flow.FlowCollector

/**
 * Use case for updating a single basket item.
 */
class UpdateBasketItemFlow(
    private val repository: BasketRepositoryImpl, private val basketId: String,
    private val itemId: String, private val itemRequest: BasketItemRequestDTO
) : suspend (FlowCollector<Result<Basket?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Basket?>>) {
        collector.emit(Result.loading())
        val result = repository.dataSource.updateBasketItem(
            basketId, itemId,
            itemRequest
        )
        // This keeps the same cache-then-emit order as the other basket flows.
        repository.cacheBasketIfSuccess(result)
        collector.emit(result)
    }
}
