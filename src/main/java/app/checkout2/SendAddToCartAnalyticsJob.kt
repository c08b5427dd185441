/*
 * Sends the order's first item with product id "btplus" to estimateShipping; a missing order, no
 * match or null items pass null.
 */
package app.checkout2

import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutViewModel

class SendAddToCartAnalyticsJob(private val viewModel: CheckoutViewModel) {
    suspend fun run() {
        viewModel.analyticsRepository.estimateShipping(viewModel.getOrder()?.productItems?.firstOrNull { it?.productId == "btplus" })
    }
}
