/*
 * Runs loadLoyaltyData on the passed view model with the given loyalty details, suspending until
 * it returns.
 */
package loyalty

import com.telsarix.marketplace.feature.account.screens.loyalty.AccountLoyaltyViewModel

suspend fun AccountLoyaltyViewModel.updateCustomer(viewModel: AccountLoyaltyViewModel, loyaltyDetail: AccountLoyaltyScreenDetail) {
    viewModel.loadLoyaltyData(loyaltyDetail)
}
