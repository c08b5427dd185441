/*
 * Sends one analytics call tagged with the Settings page name, with an empty string as its second
 * argument.
 */
package account.settings.tasks

import com.telsarix.marketplace.feature.account.screens.settings.SettingScreenViewModel
import app.tracking.PageName

class SendPageEventAction(private val viewModel: SettingScreenViewModel) {
    suspend operator fun invoke() {
        viewModel.analyticsRepository.submitPayment(PageName.Settings, "")
    }
}
