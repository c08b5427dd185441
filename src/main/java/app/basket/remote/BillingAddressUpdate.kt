/*
 * Sets the basket's billing address as the body of a flow: emits Loading, sends the prepared
 * request once, passes the response to the repository's cache-on-success step, then emits the
 * response unchanged, whether it succeeded or failed.
 */
package app.basket.remote

import basket.dto.UpdateAddressRequestDto
import kotlinx.coroutines.flow.FlowCollector
import api.Result
import app.model.Basket

class BillingAddressUpdate (
    private val basketRepository: BasketRepositoryImpl,
    private val basketId: String,
    private val addressRequest: UpdateAddressRequestDto
) : suspend (FlowCollector<Result<Basket?>>) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<Result<Basket?>>
    ) {
        val basketDataSource = basketRepository.dataSource

        collector.emit(Result.loading())

        val response = basketDataSource.updateBillingAddress(
            basketId,
            addressRequest
        )

        // The response is cached before it is emitted.
        basketRepository.cacheBasketIfSuccess(basketResult = response)

        collector.emit(response)
    }
}
