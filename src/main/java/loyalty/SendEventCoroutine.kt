/*
 * Emits a loyalty update result on the passed view model's event flow, suspending until emit
 * returns.
 */
package loyalty

import com.telsarix.marketplace.feature.account.screens.loyalty.AccountLoyaltyViewModel

suspend fun AccountLoyaltyViewModel.sendEvent(viewModel: AccountLoyaltyViewModel, event: UpdateCustomerLoyaltyResult) {
    viewModel.mutableEvents.emit(event)
}
