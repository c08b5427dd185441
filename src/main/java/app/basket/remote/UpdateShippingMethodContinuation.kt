/*
 * A flow body that emits Idle, sends the shipping-method request for the given basketId and
 * methodId, caches a successful basket, and emits the result.
 */
package app.basket.remote

import api.Result
import app.model.Basket
import basket.dto.ShippingMethodRequestDTO
import kotlinx.coroutines.flow.FlowCollector

/**
 * Updates shipping method for basket
 */
internal class UpdateShippingMethodContinuation(
    private val repository: BasketRepository,
    private val basketId: String,
    private val methodId: String,
    private val request: ShippingMethodRequestDTO,
) : suspend (FlowCollector<Result<Basket?>>) -> Unit {
    override suspend fun invoke(flowCollector: FlowCollector<Result<Basket?>>) {
        // Each collection repeats this sequence, so a second collect sends the request again.
        flowCollector.emit(Result.idle())
        val result = repository.dataSource.updateShippingMethod(basketId, methodId, request)
        repository.cacheBasketIfSuccess(result)
        flowCollector.emit(result)
    }
}
