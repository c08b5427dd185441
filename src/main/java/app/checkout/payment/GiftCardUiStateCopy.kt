package app.checkout.payment

// The data-class copy that Kotlin callers (CheckoutViewModel's gift card helpers) use on the
// decompiled GiftCardUiState: every field named as in the class, defaulting to this state's.

import androidx.compose.runtime.MutableState
import app.model.Card
import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutEvent
import ui.input.f0_2

fun GiftCardUiState.copy(
    is15MinutesPassed: Boolean = this.is15MinutesPassed,
    checkBalanceBtnState: CheckoutEvent = this.checkBalanceBtnState,
    redeemBalanceBtnState: CheckoutEvent = this.redeemBalanceBtnState,
    giftCardNumber: String = this.giftCardNumber,
    availableToSpend: Double = this.availableToSpend,
    checkBalanceText: MutableState<f0_2> = this.checkBalanceText,
    redeemBalanceText: MutableState<f0_2> = this.redeemBalanceText,
    showRedeemBalanceView: Boolean = this.showRedeemBalanceView,
    msg: Pair<Boolean, GiftCardError>? = this.msg,
    appliedCards: List<Card> = this.appliedCards,
    loyaltyCardNumber: String? = this.loyaltyCardNumber,
): GiftCardUiState = GiftCardUiState(
    is15MinutesPassed, checkBalanceBtnState, redeemBalanceBtnState, giftCardNumber, availableToSpend,
    checkBalanceText, redeemBalanceText, showRedeemBalanceView, msg, appliedCards, loyaltyCardNumber,
)
