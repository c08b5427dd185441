/*
 * A flow body that emits Idle, sends the address request with the basketId and addressId it was
 * built with, caches a successful basket through the repository, then emits the result.
 */
package app.basket.remote

import api.Result
import app.model.Basket
import basket.dto.UpdateAddressRequestDto
import kotlinx.coroutines.flow.FlowCollector

/**
 * Updates shipping address for a shipment in basket
 */
internal class UpdateShippingAddressContinuation(
    private val repository: BasketRepository,
    private val basketId: String,
    private val addressId: String,
    private val request: UpdateAddressRequestDto,
) : suspend (FlowCollector<Result<Basket?>>) -> Unit {
    override suspend fun invoke(flowCollector: FlowCollector<Result<Basket?>>) {
        flowCollector.emit(Result.idle())
        val result = repository.dataSource.updateShippingAddress(basketId, addressId, request)
        // A failed or empty result leaves the stored basket untouched.
        repository.cacheBasketIfSuccess(result)
        flowCollector.emit(result)
    }
}
