/*
 * Sends the landing screen page name to the analytics repository through submitPayment, with an
 * empty second argument.
 */
package app.landing

import com.telsarix.marketplace.feature.authentication.screens.landing.LandingPageViewModel
import app.tracking.PageName

class PageEventSender(private val viewModel: LandingPageViewModel) {
    suspend fun send() {
        viewModel.analyticsRepository.submitPayment(PageName.LandingScreen, "")
    }
}
