// The pay button's click on the checkout's payment step (CheckoutActionsContent). Missing from the first commit;
// written from its call site, which passes the screen state, the view model and the payment state it computed
// (4: an amount is left to pay; otherwise gift cards or points cover the total, or the button is disabled).
package com.telsarix.marketplace.feature.shop.screens.checkout

import androidx.compose.runtime.State
import app.checkout2.CheckoutScreenUiState
import kotlinx.coroutines.launch

class CheckoutActionClick(
    private val uiState: State<CheckoutScreenUiState>,
    private val viewModel: CheckoutViewModel,
    private val paymentState: Int,
) : () -> Unit {
    /** An amount left to pay opens the payment provider; a covered total places the order directly. */
    override fun invoke() {
        viewModel.scope.launch { startPayment(viewModel, paymentState == 4) }
    }
}
