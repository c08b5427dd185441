/*
 * Attaches a customer, given by email, to a basket as the body of a flow: emits Loading, makes one
 * data-source call with the basket id, passes the response to the cache-on-success step, then
 * emits the response unchanged.
 */
package app.basket.remote

import basket.dto.EmailDTO
import kotlinx.coroutines.flow.FlowCollector
import api.Result
import app.model.Basket

class CustomerBasketUpdate(
    private val basketRepository : BasketRepositoryImpl,
    private val basketId : String,
    private val customerRequest : EmailDTO
) : suspend (FlowCollector<Result<Basket?>>) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<Result<Basket?>>
    ) {
        val basketDataSource = basketRepository.dataSource

        collector.emit(Result.loading())

        val response = basketDataSource.updateCustomerForBasket(
            basketId,
            customerRequest
        )

        // The cache step runs before collectors see the result.
        basketRepository.cacheBasketIfSuccess(basketResult = response)

        collector.emit(response)
    }
}
