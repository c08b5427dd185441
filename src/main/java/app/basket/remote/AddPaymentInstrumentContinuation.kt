/*
 * A flow body for attaching a redeemed card to a basket: it emits Idle, calls the data source,
 * caches a successful basket, and emits the result.
 */
package app.basket.remote

import api.Result
import app.model.Basket
import basket.dto.RedeemedCardPaymentRequestDTO
import kotlinx.coroutines.flow.FlowCollector

/**
 * Adds payment instrument to basket
 */
internal class AddPaymentInstrumentContinuation(
    private val repository: BasketRepository,
    private val basketId: String,
    private val instrument: RedeemedCardPaymentRequestDTO,
) : suspend (FlowCollector<Result<Basket?>>) -> Unit {
    override suspend fun invoke(flowCollector: FlowCollector<Result<Basket?>>) {
        flowCollector.emit(Result.idle())
        val result = repository.dataSource.addPaymentInstrument(basketId, instrument)
        repository.cacheBasketIfSuccess(result)
        // Failures are emitted too; only the cache step filters on success.
        flowCollector.emit(result)
    }
}
