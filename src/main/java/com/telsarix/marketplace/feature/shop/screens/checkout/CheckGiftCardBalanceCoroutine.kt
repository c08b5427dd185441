/*
 * Looks up one card number through the cart repository and turns each emitted result into gift
 * card check state. On a success with content, the amounts of basket payment instruments whose
 * masked code ends in the same four characters as the looked-up card are taken off its available
 * balance. The remainder is then written into the gift card UI state and the redeem view is shown.
 * A status of "Inactive" then hides that view, sets a blocked-balance message and clears the card.
 * Errors clear the card and send an error event, while Loading only updates the check status.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout

import androidx.compose.runtime.mutableStateOf
import app.checkout.payment.GiftCardError
import app.checkout.payment.copy
import app.checkout2.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import api.Result
import ui.input.f0_2

/**
 * Looks up the balance of a gift card and shows what is left on it once the
 * amounts already applied to the basket with the same card are taken off.
 */
class CheckGiftCardBalanceCoroutine(
    private val viewModel: CheckoutViewModel,
    private val cardNumber: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.cartRepository.getPaymentInstrument(cardNumber).collectLatest { result ->
            if (result is Result.Success && !result.withNoContent) {
                // A success with no content matches none of the branches, so the check status
                // stays as it was.
                val balance = result.data
                val balanceCardNumber = balance.cardNumber ?: ""
                var appliedAmount = 0.0
                val totalBalance = balance.availableToSpend?.toDouble() ?: 0.0
                // Gift cards in the basket are matched on the last four characters of their number
                val matchingCards = viewModel.currentBasket()?.paymentInstruments?.filter { card ->
                    card?.maskedGiftCertificateCode?.takeLast(4) == balanceCardNumber.takeLast(4)
                }
                if (matchingCards != null) {
                    // With no basket or no instruments this stays 0.0. For example, a balance of
                    // 50.0 with matching cards of 20.0 and 10.0 leaves 20.0, and null amounts are
                    // skipped.
                    appliedAmount = matchingCards.mapNotNull { it?.amount }.sum()
                }
                val remaining = totalBalance - appliedAmount
                // Checked is set before the status test, so an inactive card is first shown as
                // Checked with its remainder and then switched to Failed.
                viewModel.setGiftCardCheckStatus(GiftCardCheckStatus.Checked)
                viewModel.mutableState.update { state ->
                    state.copy(
                        paymentGiftCardUiState = state.paymentGiftCardUiState.copy(
                            availableToSpend = remaining,
                            redeemBalanceText = mutableStateOf(f0_2(String.format("%.02f", remaining), 0L, 6)),
                            showRedeemBalanceView = true,
                        )
                    )
                }
                if (balance.status == "Inactive") {
                    viewModel.mutableState.update { state ->
                        state.copy(
                            paymentGiftCardUiState = state.paymentGiftCardUiState.copy(
                                showRedeemBalanceView = false,
                                msg = Pair(false, GiftCardError.BalanceBlocked.instance),
                            )
                        )
                    }
                    viewModel.clearGiftCard()
                    viewModel.setGiftCardCheckStatus(GiftCardCheckStatus.Failed)
                }
            }
            if (result is Result.Error) {
                viewModel.clearGiftCard()
                viewModel.setGiftCardCheckStatus(GiftCardCheckStatus.Failed)
                viewModel.sendEvent(GiftWrapResult.CheckBalanceError.INSTANCE)
            }
            if (result is Result.Loading) {
                viewModel.setGiftCardCheckStatus(GiftCardCheckStatus.Loading)
            }
        }
    }
}
