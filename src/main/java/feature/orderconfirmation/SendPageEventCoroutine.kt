/*
 * Reports the order confirmation page name through submitPayment, with an empty second argument.
 */
package feature.orderconfirmation

import app.tracking.PageName
import com.telsarix.marketplace.feature.shop.orderconfirmation.OrderConfirmationViewModel

suspend fun sendPageEvent(viewModel: OrderConfirmationViewModel) {
    viewModel.analyticsRepository.submitPayment(
        PageName.OrderConfirmation, ""
    )
}
