/*
 * A flow body that emits Idle, sends the coupon for one basket through the repository's data
 * source, caches a successful basket, then emits the result.
 */
package app.basket.remote

import api.Result
import app.model.Basket
import basket.dto.CouponRequestDTO
import kotlinx.coroutines.flow.FlowCollector

/**
 * Adds coupon to basket
 */
internal class AddCouponToBasketContinuation(
    private val repository: BasketRepository,
    private val basketId: String,
    private val coupon: CouponRequestDTO,
) : suspend (FlowCollector<Result<Basket?>>) -> Unit {
    override suspend fun invoke(flowCollector: FlowCollector<Result<Basket?>>) {
        flowCollector.emit(Result.idle())
        val result = repository.dataSource.addCouponToBasket(basketId, coupon)
        // Caching comes before the emit, so collectors find the store already updated.
        repository.cacheBasketIfSuccess(result)
        flowCollector.emit(result)
    }
}
