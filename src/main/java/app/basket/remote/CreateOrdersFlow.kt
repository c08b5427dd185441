/*
 * Emits Result.loading() and then the order result from repository.dataSource.createOrders. Since
 * flow { } reruns its block for every collector, each new collection sends another create request,
 * and nothing here caches the order.
 */
package app.basket.remote

import api.Result
import app.model.CheckoutOrder
import basket.dto.CreateOrderRequestDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class CreateOrdersFlow(private val repository: BasketRepository, private val orderRequest: CreateOrderRequestDTO) : suspend (FlowCollector<Result<CheckoutOrder>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<CheckoutOrder>>) = collector.emitAll(invoke())

    fun invoke(): Flow<Result<CheckoutOrder>> = flow {
        emit(Result.loading())
        emit(repository.dataSource.createOrders(orderRequest))
    }
}
