/*
 * Builds the account-deletion form link from the configured template and the stored user settings,
 * then publishes it in the view model's state for the screen to open.
 */
package account.settings.tasks

import com.telsarix.marketplace.feature.account.screens.settings.SettingScreenViewModel
import kotlinx.coroutines.flow.update
import java.net.URLEncoder

class SetAccountDeletionFormUrlAction(private val viewModel: SettingScreenViewModel) {
    suspend operator fun invoke() {
        val userDetails = viewModel.sharedPrefsRepository.getSettings()
        // Missing settings or fields become empty strings, so the placeholders are still replaced
        // rather than left in the link.
        val defaultEmail = userDetails?.email ?: ""
        val defaultCustomerId = userDetails?.customerId ?: ""

        // Fill the form link's placeholders with the stored customer's details
        val url = viewModel.configurationService.getAccountDeletionFormUrl()
            .replace("[email]", URLEncoder.encode(defaultEmail, "UTF-8"))
            .replace("[customerID]", defaultCustomerId)

        viewModel.state.update {
            it.copy(accountDeletionFormUrl = url)
        }
    }
}
