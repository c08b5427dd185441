/*
 * Deletes one payment instrument from a basket as a flow body, emitting loading and then the data
 * source's result unchanged, success or failure.
 */
package app.basket.remote

import api.Result
import app.model.Basket
import kotlinx.coroutines.flow.FlowCollector

class DeletePaymentInstrumentContinuation(
    private val repository: BasketRepositoryImpl,
    private val basketId: String,
    private val instrumentId: String
) : suspend (FlowCollector<Result<Basket?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Basket?>>) { with(collector) {
        emit(Result.loading())
        val basketResult = repository.dataSource.deletePaymentInstrument(basketId, instrumentId)
        // The cache step runs before the emit, so collectors see the result only after it.
        repository.cacheBasketIfSuccess(basketResult)
        emit(basketResult)
    } }
}
