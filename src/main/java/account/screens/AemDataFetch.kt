/*
 * Loads the account screen's content and loyalty data from aemRepository and reports the MyAccount
 * page to analyticsRepository. It then writes all four results to the UI state in a single update,
 * so observers never see only some of them changed.
 */
package account.screens

import app.content.AccountHeaderOverview
import app.tracking.PageName
import com.telsarix.marketplace.feature.account.screens.main.AccountViewModel
import com.telsarix.marketplace.feature.account.screens.main.copy
import kotlinx.coroutines.flow.update

suspend fun AccountViewModel.fetchAemData() {
    val components = aemRepository.getAddedItems()
    analyticsRepository.submitPayment(PageName.MyAccount, "")

    // Null when no component is an AccountHeaderOverview; if several are, the first one wins.
    val headerOverview = components.filterIsInstance<AccountHeaderOverview>().firstOrNull()

    val panelData = aemRepository.getCustomerGroups()

    val loyaltyStatus = aemRepository.getLoyaltyStatus(false)
    val categoryToNameMapper = loyaltyStatus?.categoryToName ?: emptyMap()

    mutableUiState.update {
        it.copy(
            myAccountHeaderOverviewAem = headerOverview,
            aemComponents = components,
            panelData = panelData,
            categoryToNameMapper = categoryToNameMapper
        )
    }
}
