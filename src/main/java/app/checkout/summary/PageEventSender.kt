/*
 * Sends the order summary page name to the view model's analytics repository through
 * submitPayment, suspending until it returns.
 */
package app.checkout.summary

import app.tracking.PageName
import com.telsarix.marketplace.feature.shop.screens.checkout.components.OrderSummaryViewModel

class PageEventSender(
    private val viewModel: OrderSummaryViewModel,
) {
    suspend fun send() {
        viewModel.analyticsRepository.submitPayment(PageName.OrderSummary, "")
    }
}
