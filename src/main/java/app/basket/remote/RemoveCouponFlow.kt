/*
 * Removes one coupon from a basket when called with a FlowCollector. It emits a loading result,
 * asks the repository's data source to remove the coupon, passes the outcome to
 * cacheBasketIfSuccess, then emits that outcome.
 */
package app.basket.remote

import api.Result
import app.model.Basket
import kotlinx.coroutines.flow.FlowCollector

/**
 * Use case for removing a coupon from the current basket.
 */
class RemoveCouponFlow(
    private val repository: BasketRepositoryImpl, private val basketId: String,
    private val couponCode: String
) : suspend (FlowCollector<Result<Basket?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Basket?>>) {
        collector.emit(Result.loading())
        val result = repository.dataSource.removeCoupon(basketId, couponCode)
        repository.cacheBasketIfSuccess(result)
        collector.emit(result)
    }
}
