/*
 * Handles results of adding a new gift card as a payment instrument. Idle shows Loading, and Error
 * marks the redeem as Failed and emits RedeemBalanceError. A Success with content refreshes the
 * totals, records the full card number in giftCardManager, and rebuilds the gift-card UI state
 * from the returned basket.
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

internal fun CheckoutViewModel.redeemAmountCollector(fullGiftCardNumber: String, result: Result<Basket?>) {
    if (result is Result.Success && !result.withNoContent) {
        // A null basket returns before any update, so the redeem status stays as it was.
        val basket = result.data ?: return
        updateOrderTotal()
        giftCardManager.items.add(fullGiftCardNumber)
        // Hides the redeem view, resets the balance input, and shows the success message.
        // appliedCards is replaced with the basket's GiftCard instruments, so the list matches the
        // returned basket.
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
