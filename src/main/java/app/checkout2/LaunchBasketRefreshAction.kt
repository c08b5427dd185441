/*
 * Turns the checkout basket into a coupon request and starts a basket update without waiting, so
 * it can serve as a plain callback.
 */
package app.checkout2

import app.promo.nextCouponAttempt
import app.json2.decodeStatusPayload
import app.promo.UpdateBasketJob
import basket.dto.AddCouponRequest
import basket.dto.ResultWrapper
import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutViewModel
import kotlinx.coroutines.launch

class LaunchBasketRefreshAction(private val viewModel: CheckoutViewModel) : () -> Unit {
    override fun invoke() {
        val json = viewModel.state.value.basket
        val decoded = json?.let { it.decodeStatusPayload() }
        // A null basket or a null decode result falls back to a fresh AddCouponRequest(null, 1).
        val wrapper = if (decoded != null) decoded.nextCouponAttempt() else ResultWrapper(AddCouponRequest(null, 1))
        val helper = viewModel.paymentMethodHandler
        helper.scope.launch { UpdateBasketJob(helper, wrapper).run() }
    }
}
