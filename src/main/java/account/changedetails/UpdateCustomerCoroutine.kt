/*
 * Reads the view model's current UI state once and passes that snapshot to its customer-update API
 * call.
 */
package account.changedetails

import com.telsarix.marketplace.feature.account.screens.changedetails.ChangeDetailsViewModel

class UpdateCustomerCoroutine(private val viewModel: ChangeDetailsViewModel) {
  suspend operator fun invoke() {
    val state = viewModel.uiState.value
    viewModel.callUpdateCustomerApi(state)
  }
}
