package com.telsarix.marketplace.feature.shop.screens.checkout

import androidx.compose.ui.text.input.TextFieldValue
import app.checkout.payment.GiftCardError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import result.Result

/**
 * Looks up the balance of a gift card and shows what is left on it once the
 * amounts already applied to the basket with the same card are taken off.
 */
class CheckGiftCardBalanceCoroutine(
    private val viewModel: CheckoutViewModel,
    private val cardNumber: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels unfinished handling of an emission when a newer one arrives.
        // Cached successes are ignored, so only a fresh balance updates the state.
        viewModel.basketRepository.getGiftCardBalance(cardNumber).collectLatest { result ->
            if (result is Result.Success && !result.isCached) {
                val balance = result.data
                val balanceCardNumber = balance.cardNumber ?: ""
                var appliedAmount = 0.0
                // A missing balance counts as 0.0.
                val totalBalance = balance.balance?.toDouble() ?: 0.0
                // Gift cards in the basket are matched on the last four characters of their number
                val matchingCards = viewModel.currentBasket()?.giftCards?.filter { card ->
                    card?.cardNumber?.let { `as`.r_2.H1(4, it) } == `as`.r_2.H1(4, balanceCardNumber)
                }
                // With no basket or no gift card list, nothing is deducted and the full balance is
                // shown.
                if (matchingCards != null) {
                    appliedAmount = ap.x_2.r1(matchingCards.mapNotNull { it?.amount })
                }
                // Example: balance 50.0 with 20.0 already applied leaves 30.0, shown as "30.00".
                // String.format uses the default locale, so the separator may be a comma.
                val remaining = totalBalance - appliedAmount
                viewModel.setGiftCardCheckStatus(GiftCardCheckStatus.Checked)
                viewModel.uiStateFlow.update { state ->
                    state.copy(
                        giftCard = state.giftCard.copy(
                            balance = remaining,
                            balanceText = vl.b_2.w0(TextFieldValue(String.format("%.02f", remaining))),
                            isBalanceVisible = true,
                        )
                    )
                }
                // An inactive card first gets the Checked status and its balance. This block then
                // hides the balance, shows the error and ends with the Failed status.
                if (balance.status == "Inactive") {
                    viewModel.uiStateFlow.update { state ->
                        state.copy(
                            giftCard = state.giftCard.copy(
                                isBalanceVisible = false,
                                error = CheckoutViewModel.giftCardErrorMessage(GiftCardError.Inactive),
                            )
                        )
                    }
                    viewModel.clearGiftCard()
                    viewModel.setGiftCardCheckStatus(GiftCardCheckStatus.Failed)
                }
            }
            // On error, the entered card is cleared before the failure event is sent.
            if (result is Result.Error) {
                viewModel.clearGiftCard()
                viewModel.setGiftCardCheckStatus(GiftCardCheckStatus.Failed)
                viewModel.sendEvent(CheckoutEvent.GiftCardBalanceError)
            }
            if (result is Result.Loading) {
                viewModel.setGiftCardCheckStatus(GiftCardCheckStatus.Loading)
            }
        }
    }
}
