/*
 * Stores each customer emitted by the shared-preferences repository in checkout state, then passes
 * updateBillingForm BtPlusUser or NotBtPlusUser according to cBtPlus. observeBasket substitutes
 * its basket-derived status only while the stored btPlusState is not BtPlusUser, so these two
 * collectors together shape the billing form's BT-plus state.
 */
package app.checkout2

import androidx.lifecycle.viewModelScope
import app.model.Customer
import kotlinx.coroutines.flow.Flow
import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun CheckoutViewModel.observeCustomer() {
    viewModelScope.launch {
        (sharedPrefsRepository.observePreferences() as Flow<Customer>)
            .collectLatest {
                mutableState.update { state ->
                    state.copy(customer = it)
                }
                // Reflect the customer's BT-plus membership in the billing form
                val isPlusBt = it.cBtPlus
                updateBillingForm(
                    btPlusStatus = if (isPlusBt) BtPlusStatus.BtPlusUser else BtPlusStatus.NotBtPlusUser
                )
            }
    }
}
