/*
 * Transfers the basket through the repository's data source, emitting a loading result first and
 * the outcome last.
 */
package app.basket.remote

import api.Result
import app.model.Basket
import kotlinx.coroutines.flow.FlowCollector

/**
 * Use case for transferring the basket.
 */
class TransferBasketFlow(private val repository: BasketRepositoryImpl) : suspend (FlowCollector<Result<Basket?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Basket?>>) {
        collector.emit(Result.loading())
        val result = repository.dataSource.transferBasket()
        // The outcome goes to cacheBasketIfSuccess before it is emitted, so collectors get it only
        // after that step returns.
        repository.cacheBasketIfSuccess(result)
        collector.emit(result)
    }
}
