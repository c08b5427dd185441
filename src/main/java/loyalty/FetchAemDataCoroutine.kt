/*
 * Reads the profile content, then the promotion content, from the view model's aemRepository, and
 * stores both in the UI state in one update.
 */
package loyalty

import com.telsarix.marketplace.feature.account.screens.loyalty.AccountLoyaltyViewModel
import kotlinx.coroutines.flow.update

suspend fun AccountLoyaltyViewModel.fetchAemData(viewModel: AccountLoyaltyViewModel) {
    val createAccountPage = viewModel.aemRepository.getProfile()
    val joinLoyaltyPage = viewModel.aemRepository.getPromotion()
    // Only the two content fields change, and a null profile leaves the forgot-password content
    // null.
    viewModel.mutableUiState.update {
        it.copy(
            joinLoyaltyAemPage = joinLoyaltyPage,
            accountForgotPasswordAemPage = createAccountPage?.createAccountForgotPassword
        )
    }
}
