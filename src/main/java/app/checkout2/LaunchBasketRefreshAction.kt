package app.checkout2

import androidx.compose.material3.u4_2
import app.json2.decodeStatusPayload
import app.promo.UpdateBasketJob
import basket.dto.AddCouponRequest
import basket.dto.ResultWrapper
import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutViewModel
import kotlinx.coroutines.launch

class LaunchBasketRefreshAction(private val viewModel: CheckoutViewModel) : () -> Unit {
    override fun invoke() {
        val json = viewModel.state.value.basket
        val decoded = json?.let { decodeStatusPayload(it) }
        // With no basket or a null decode, falls back to a request with null and 1.
        val wrapper = if (decoded != null) u4_2.z0(decoded) else ResultWrapper(AddCouponRequest(null, 1))
        val helper = viewModel.paymentHandler
        // Runs on the helper's scope, so invoke returns before the update finishes.
        helper.scope.launch { UpdateBasketJob(helper, wrapper).run() }
    }
}
