/*
 * Emits Result.loading() and then the basket result of repository.dataSource.createShipment for
 * basketId. Unlike CreateBasketFlow it emits without calling cacheBasketIfSuccess, and any
 * exception from the data source reaches the collector after the loading value.
 */
package app.basket.remote

import api.Result
import app.model.Basket
import basket.dto.ShipmentRequestDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class CreateShipmentFlow(private val repository: BasketRepository, private val basketId: String, private val shipmentRequest: ShipmentRequestDTO) : suspend (FlowCollector<Result<Basket?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Basket?>>) = collector.emitAll(invoke())

    fun invoke(): Flow<Result<Basket?>> = flow {
        emit(Result.loading())
        emit(repository.dataSource.createShipment(basketId, shipmentRequest))
    }
}
