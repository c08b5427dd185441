/*
 * Wraps a gift-card balance lookup as a cold Flow that emits Result.loading() and then whatever
 * repository.dataSource.checkCardBalance returns. Because it implements the suspend collector
 * function type, an instance can serve directly as a flow body.
 */
package app.basket.remote

import api.Result
import checkout.model.CardBalance
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class CheckCardBalanceFlow(private val repository: BasketRepository, private val cardNumber: String) : suspend (FlowCollector<Result<CardBalance>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<CardBalance>>) = collector.emitAll(invoke())

    fun invoke(): Flow<Result<CardBalance>> = flow {
        emit(Result.loading())
        emit(repository.dataSource.checkCardBalance(cardNumber))
    }
}
