/*
 * Sets the basket's staff code as the body of a flow: emits Loading, makes one data-source call,
 * passes the response to the repository's cache-on-success step, then emits that same response,
 * success or error, unchanged.
 */
package app.basket.remote

import basket.dto.UpdateBasketWithStaffCodeRequest
import kotlinx.coroutines.flow.FlowCollector
import api.Result
import app.model.Basket

class BasketStaffCodeUpdate(
    private val basketRepository: BasketRepositoryImpl,
    private val basketId: String,
    private val staffCodeRequest: UpdateBasketWithStaffCodeRequest
) : suspend (FlowCollector<Result<Basket?>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Result<Basket?>>) {
        val basketDataSource = basketRepository.dataSource

        collector.emit(Result.loading())

        val response = basketDataSource.updateBasketWithStaffCode(basketId, staffCodeRequest)

        // The cache step runs before the emit, so the cache is updated first.
        basketRepository.cacheBasketIfSuccess(basketResult = response)

        collector.emit(response)
    }
}
