/*
 * Builds a cold Flow that emits Result.loading() and asks repository.dataSource to create a basket
 * from the request, which may be null. It passes the result to repository.cacheBasketIfSuccess
 * before emitting it, so that step finishes before any collector sees the basket.
 */
package app.basket.remote

import api.Result
import app.model.Basket
import basket.dto.BasketDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class CreateBasketFlow(private val repository: BasketRepository, private val basketRequest: BasketDTO?) : suspend (FlowCollector<Result<Basket?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Basket?>>) = collector.emitAll(invoke())

    fun invoke(): Flow<Result<Basket?>> = flow {
        emit(Result.loading())
        val newBasket = repository.dataSource.createBasket(basketRequest)
        repository.cacheBasketIfSuccess(newBasket)
        emit(newBasket)
    }
}
