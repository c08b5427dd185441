/*
 * Works out the next coupon request from the current basket when checkout is clicked, then runs an
 * UpdateBasketJob on the promotions controller's scope.
 */
package shoppingbag2

import app.promo.UpdateBasketJob
import app.promo.nextCouponAttempt
import basket.dto.AddCouponRequest
import basket.dto.ResultWrapper
import com.telsarix.marketplace.feature.shop.screens.shoppingbag.ShoppingBagViewModel
import kotlinx.coroutines.launch
import app.json2.decodeStatusPayload

internal class CheckoutClickHandler(
    private val viewModel: ShoppingBagViewModel
) : Function0<Unit> {

    override fun invoke() {

        val basket = viewModel.uiState.value.basket

        // With no basket, or when either call in the chain gives null, the request falls back to
        // ResultWrapper(AddCouponRequest(null, 1)).
        val updateBasketRequest =
            basket?.decodeStatusPayload()?.nextCouponAttempt()
                ?: ResultWrapper(AddCouponRequest(null, 1))

        viewModel.promotionsController.scope.launch {
            app.promo.UpdateBasketJob(viewModel.promotionsController, updateBasketRequest).run()
        }
    }
}
