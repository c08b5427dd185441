/*
 * Builds a changed PaymentLoyaltyCardUiState from this one: each named argument replaces its
 * field, and every omitted field keeps this state's value. The text state and the message are
 * offered under Compose and Kotlin Pair types and cast back to the class's own types when the new
 * state is built.
 */
package app.checkout.payment

// The data-class copy that Kotlin callers (RedeemLoyaltyBalanceFunction, LoyaltyPointsBalanceChecker, BasketLoadCoroutine,
// ...) use on the decompiled PaymentLoyaltyCardUiState: every field named as in the class, defaulting to this state's.

import androidx.compose.runtime.MutableState
import app.model.Card
import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutEvent

/**
 * These casts are unchecked and convert nothing, so they only hold while the stored objects really
 * are of both types. A null msg passes through as null.
 */
@Suppress("UNCHECKED_CAST")
fun PaymentLoyaltyCardUiState.copy(
    redeemPointsBtnState: CheckoutEvent = this.redeemPointsBtnState,
    isViewEnabled: Boolean = this.isViewEnabled,
    loyaltyCardNumber: String? = this.loyaltyCardNumber,
    initialCardBalance: Double = this.initialCardBalance,
    availableToSpend: Double = this.availableToSpend,
    redeemPointsText: MutableState<androidx.compose.ui.text.input.TextFieldValue> =
        this.redeemPointsText as MutableState<androidx.compose.ui.text.input.TextFieldValue>,
    msg: Pair<Boolean, GiftCardError>? = this.msg as Any? as Pair<Boolean, GiftCardError>?,
    appliedCards: List<Card> = this.appliedCards,
): PaymentLoyaltyCardUiState = PaymentLoyaltyCardUiState(
    redeemPointsBtnState, isViewEnabled, loyaltyCardNumber, initialCardBalance, availableToSpend,
    redeemPointsText as Any as MutableState<ui.input.TextFieldValue>, msg as Any? as tuples.ValuePair<Boolean, GiftCardError>?, appliedCards,
)
