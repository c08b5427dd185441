package app.basket.remote

import api.BasketResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Use case for transferring the basket.
 */
class TransferBasketFlow(private val repository: BasketRepositoryImpl) {
    suspend operator fun invoke(collector: FlowCollector<BasketResult?>) {
        collector.emit(BasketResult.Loading)
        val result: BasketResult = repository.dataSource.transferBasket()
        // Cache handling completes before the emit, so collectors never receive a result ahead of
        // it.
        repository.cacheBasketIfSuccess(result)
        collector.emit(result)
    }
}
