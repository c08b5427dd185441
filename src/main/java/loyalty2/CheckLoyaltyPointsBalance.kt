/*
 * Fetches the loyalty card balance for the customer's loyalty number and shows it in the loyalty
 * screen's UI state. CheckLoyaltyPointsBalance collects the repository's result flow with
 * collectLatest and passes each emission to BalanceCollector. On success, the collector stores the
 * available amount; on error, it shows a dash. It calls the optional onDone callback in both
 * cases.
 */
package loyalty2

import api.Result
import checkout.model.CardBalance
import com.telsarix.marketplace.feature.account.screens.myloyalty.MyLoyaltyViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import com.telsarix.marketplace.feature.account.screens.myloyalty.copy

class CheckLoyaltyPointsBalance ( val viewModel: MyLoyaltyViewModel, private val onDone: (() -> Unit)?)  {

    suspend operator fun invoke() {
        val customerId = viewModel.sharedPrefsRepository.getSettings()?.cLoyaltyNumber ?: ""
       viewModel.loyaltyRepository.getPaymentInstrument(customerId).collectLatest (action = BalanceCollector(viewModel, onDone)::invoke)
    }

    class BalanceCollector(val viewModel: MyLoyaltyViewModel, val onDone: (() -> Unit)?) {
        suspend operator fun invoke(balanceResponse: Result<*>){
            // Idle results and successes without content change nothing and do not call onDone.
            if (balanceResponse is Result.Success<*> && !balanceResponse.withNoContent) {

                // A null availableToSpend falls back to the same dash that is shown on error.
                val balanceAmount = (balanceResponse.data as CardBalance).availableToSpend ?: "-"
                viewModel.sharedPrefsRepository.saveCustomerId(balanceAmount)
                // the returned app state is not used here
                viewModel.sharedPrefsRepository.getSettings()

                viewModel._uiState.update {
                    it.copy(availableToSpend = balanceAmount)
                }
                onDone?.invoke()
            }

            if (balanceResponse is Result.Error) {
                onDone?.invoke()
                viewModel._uiState.update {
                    it.copy(availableToSpend = "-")
                }
            }
        }

    }
}
