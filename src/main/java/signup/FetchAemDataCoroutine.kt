/*
 * Copies the create-account page, the join-loyalty page and the panel list from the repository
 * cache into the view model's state in one update. Because the repository only reads its cached
 * blob, the pages stay null and the panels empty until content has been fetched.
 */
package signup

import aem.SuspendFunction
import com.telsarix.marketplace.feature.authentication.screens.signup.CreateAccountViewModel
import kotlinx.coroutines.flow.update

class FetchAemDataCoroutine(
    private val viewModel: CreateAccountViewModel
) : SuspendFunction {
    override suspend fun invokeSuspend() {
        val profileResponse = viewModel.aemRepository.getProfile()
        val loyaltyPageContent = viewModel.aemRepository.getPromotion()
        val panelData = viewModel.aemRepository.getCustomerGroups()

        viewModel.mutableState.update {
            it.copy(
                createAccountAemPage = profileResponse?.createAccount,
                joinLoyaltyAemPage = loyaltyPageContent,
                accountForgotPasswordAemPage = profileResponse?.createAccountForgotPassword,
                panelData = panelData
            )
        }
    }
}
