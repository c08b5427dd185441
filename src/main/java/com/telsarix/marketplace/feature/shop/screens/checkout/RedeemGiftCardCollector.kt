/*
 * Handles results of raising the amount on a gift card that is already applied, with the same
 * Idle, Error and UI-state handling as redeemAmountCollector. What differs is the card it records
 * in giftCardManager. Without the full card number, it takes the masked code of the basket's first
 * payment instrument and records the first stored entry that findFirstMatch returns for it.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout

import androidx.compose.runtime.mutableStateOf
import app.checkout.payment.copy
import app.checkout2.copy
import ui.input.f0_2
import api.Result
import kotlinx.coroutines.flow.update
import app.model.Basket
import app.checkout.payment.GiftCardError

internal fun CheckoutViewModel.addRedeemAmountCollector(result: Result<Basket?>) {
    if (result is Result.Success && !result.withNoContent) {
        val basket = result.data ?: return
        updateOrderTotal()
        // Only the first payment instrument is read, whatever its type.
        val maskedGiftCertificateCode = basket.paymentInstruments?.firstOrNull()?.maskedGiftCertificateCode ?: ""
        val existingCard = giftCardManager.findFirstMatch(maskedGiftCertificateCode)
        giftCardManager.items.add(existingCard.orEmpty())
        mutableState.update {
            it.copy(
                paymentGiftCardUiState = it.paymentGiftCardUiState.copy(
                    showRedeemBalanceView = false,
                    appliedCards = CheckoutViewModel.filterRewardsByType(basket, "GiftCard"),
                    checkBalanceText = mutableStateOf(f0_2("", 0L, 6)),
                    msg = Pair(true, GiftCardError.RedeemSuccess.instance)
                )
            )
        }
        // The status moves to Checked only after the UI state already holds the new card list and
        // the success message.
        setGiftCardRedeemStatus(GiftCardCheckStatus.Checked)
        handleOrderSummaryTotalChange(basket)
    }
    if (result is Result.Idle) {
        setGiftCardRedeemStatus(GiftCardCheckStatus.Loading)
    }
    if (result is Result.Error) {
        setGiftCardRedeemStatus(GiftCardCheckStatus.Failed)
        sendEvent(GiftWrapResult.RedeemBalanceError.INSTANCE)
    }

}
