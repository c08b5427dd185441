/*
 * Submits an Inbox page event through the analytics repository, with an empty string as the second
 * argument.
 */
package app.inbox

import app.tracking.PageName
import com.telsarix.marketplace.feature.account.screens.myinbox.MyInboxViewModel

class SendPageEventCoroutine(private val viewModel: MyInboxViewModel) {

    suspend operator fun invoke() {
        viewModel.analyticsRepository.submitPayment(PageName.Inbox, "")
    }
}
