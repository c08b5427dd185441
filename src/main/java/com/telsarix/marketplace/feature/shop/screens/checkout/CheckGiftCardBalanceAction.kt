package com.telsarix.marketplace.feature.shop.screens.checkout

import androidx.lifecycle.viewModelScope
import app.checkout.payment.copy
import app.checkout2.copy
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * CheckoutViewModel `checkGiftCardBalance(giftCardNumber)`. Updates the entered
 * number in the ui-state and kicks off the balance check via [checkGiftCardBalanceCoroutine].
 */
internal class CheckGiftCardBalanceAction(private val viewModel: CheckoutViewModel) : (String) -> Unit {

    override fun invoke(giftCardNumber: String) {
        viewModel.clearPromoError()
        // The entered number is stored before the balance check is launched, so the ui-state holds
        // it while the check runs.
        viewModel.mutableState.update {
            it.copy(
                paymentGiftCardUiState = it.paymentGiftCardUiState.copy(giftCardNumber = giftCardNumber)
            )
        }
        viewModel.viewModelScope.launch {
            CheckGiftCardBalanceCoroutine(viewModel, giftCardNumber).invoke(this)
        }
    }
}
