package loyalty

import androidx.lifecycle.viewModelScope
import api.Result
import com.telsarix.marketplace.feature.account.screens.loyalty.AccountLoyaltyViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.model.Customer
import app.content.CreateAccountForgotPassword
import app.content.JoinLoyaltyPage

suspend fun AccountLoyaltyViewModel.callUpdateCustomer(state: Result<Customer>, viewModel: AccountLoyaltyViewModel, updateCallback: AccountLoyaltyScreenDetail) {
    if (state is Result.Idle)
        // Idle gives step 2, a Success with content gives 3 and an Error gives 1. A Success with
        // no content leaves the step as it is.
        viewModel.mutableUiState.update { it.copy(accountLoyaltyCustomerInfoState = 2) }

    if (state is Result.Success) {
        if (state.withNoContent.not())
            viewModel.mutableUiState.update { it.copy(accountLoyaltyCustomerInfoState = 3) }
    }

    if (state is Result.Error) {
        // The event is emitted in its own coroutine, so the step update below does not wait for
        // the emit to finish.
        viewModel.viewModelScope.launch {
            viewModel.sendEvent(viewModel, UpdateCustomerLoyaltyResult.UpdateCustomerLoyaltyFailed(updateCallback))
        }
        viewModel.mutableUiState.update { it.copy(accountLoyaltyCustomerInfoState = 1) }
    }
}

/**
 * The collector of the loyalty PATCH results for AccountLoyaltyViewModel.loadLoyaltyData: each
 * result goes through callUpdateCustomer with the details being joined.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun CallUpdateCustomerCoroutine(
    viewModel: AccountLoyaltyViewModel,
    loyaltyDetail: AccountLoyaltyScreenDetail?,
    unused: Any?,
): suspend (Any?) -> Unit = { result ->
    viewModel.callUpdateCustomer(result as Result<Customer>, viewModel, loyaltyDetail ?: AccountLoyaltyScreenDetail("", "", 0))
}

/** Named copy of the Java state class, for the view model and its helpers. */
fun AccountLoyaltyUiState.copy(
    joinLoyaltyAemPage: JoinLoyaltyPage? = this.joinLoyaltyAemPage,
    accountForgotPasswordAemPage: CreateAccountForgotPassword? = this.accountForgotPasswordAemPage,
    loyaltyDetail: AccountLoyaltyScreenDetail? = this.loyaltyDetail,
    radioButtonIndex: Int = this.radioButtonIndex,
    accountLoyaltyCustomerInfoState: Int = this.accountLoyaltyCustomerInfoState,
    apiFailureType: String? = this.apiFailureType,
) = AccountLoyaltyUiState(
    joinLoyaltyAemPage, accountForgotPasswordAemPage, loyaltyDetail, radioButtonIndex,
    accountLoyaltyCustomerInfoState, apiFailureType,
)
