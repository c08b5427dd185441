/*
 * A flow body for adding items: it emits Idle, sends the whole item list in one data-source call,
 * caches a successful basket, then emits that result.
 */
package app.basket.remote

import api.Result
import app.model.Basket
import basket.dto.BasketItemRequestDTO
import kotlinx.coroutines.flow.FlowCollector

/**
 * Adds items to basket
 */
internal class AddItemToBasketContinuation(
    private val repository: BasketRepository,
    private val basketId: String,
    private val items: List<BasketItemRequestDTO>,
) : suspend (FlowCollector<Result<Basket?>>) -> Unit {
    override suspend fun invoke(flowCollector: FlowCollector<Result<Basket?>>) {
        // Idle reaches collectors before the request suspends.
        flowCollector.emit(Result.idle())
        val result = repository.dataSource.addItemToBasket(basketId, items)
        repository.cacheBasketIfSuccess(result)
        flowCollector.emit(result)
    }
}
