/*
 * Calls getAccount on the analytics repository and does not use its result.
 */
package feature.orderconfirmation

import com.telsarix.marketplace.feature.shop.orderconfirmation.OrderConfirmationViewModel

suspend fun sendPurchaseEvent(viewModel: OrderConfirmationViewModel) {
    viewModel.analyticsRepository.getAccount()
}
