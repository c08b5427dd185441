package app.basket.remote

import api.Result
import app.model.Basket
import kotlinx.coroutines.flow.FlowCollector

/**
 * Use case for transferring the basket.
 */
class TransferBasketFlow(private val repository: BasketRepositoryImpl) {
    suspend operator fun invoke(collector: FlowCollector<Result?>) {
        collector.emit(Result.loading())
        val result: Result = repository.dataSource.transferBasket()
        // Cache handling completes before the emit, so collectors never receive a result ahead of
        // it.
        repository.cacheBasketIfSuccess(result)
        collector.emit(result)
    }
}
