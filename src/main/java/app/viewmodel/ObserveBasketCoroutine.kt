package app.viewmodel

import app.model.Basket
import app.model.sumQuantityOutsideIds
import app.ui.state.AccountState
import com.telsarix.marketplace.MainViewModel

/**
 * Observes changes to the basket and updates the total product quantity.
 *
 * This coroutine listens to customer updates and recalculates the sum of product quantities
 * outside the specified Ids. It then updates the session state accordingly.
 */
class ObserveBasketCoroutine(
    private val viewModel: MainViewModel
) {
    suspend operator fun invoke() {
        // Each emission copies the current session state; the sum is passed positionally into its
        // first parameter, keeping other fields.
        viewModel.sharedPrefsRepository.observeCustomer().collect { value ->
            val basket = value as Basket
            viewModel.mutableSessionState.value = viewModel.sessionState.value.let {
                AccountState(sumQuantityOutsideIds(basket, viewModel.retailerBrands), it.userState, it.isForceUpdateNeeded)
            }
        }
    }
}
