/*
 * Bundles the account state, payment handler, activity and a click callback into a composable
 * callable that shows the loyalty prompt for the account item at index 0.
 */
package account.screens

import androidx.compose.runtime.Composable
import androidx.core.app.ComponentActivity
import com.telsarix.marketplace.feature.account.screens.main.AccountScreenUiState
import loyalty.showLoyaltyPrompt
import app.payment.PaymentActionHandler

class AccountSectionContent(
    private val accountState: AccountScreenUiState,
    private val handler: PaymentActionHandler,
    private val activity: ComponentActivity,
    private val onClick: () -> Unit,
) {

    @Composable
    operator fun invoke(dismiss: () -> Unit) {

        // If items is null or has no index-0 entry, null is passed to the prompt.
        var item1 = accountState.items?.firstOrNull { it.index == 0 }
        showLoyaltyPrompt(item1, handler, { activity.onBackPressed(); onClick() }, { activity.onBackPressed() })
    }

}
