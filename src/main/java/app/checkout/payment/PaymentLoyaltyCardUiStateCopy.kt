package app.checkout.payment

// The data-class copy that Kotlin callers (RedeemLoyaltyBalanceFunction) use on the decompiled
// PaymentLoyaltyCardUiState: the outcome message, other fields kept (mask 0xBF).

@Suppress("UNCHECKED_CAST")
fun PaymentLoyaltyCardUiState.copy(msg: Pair<Boolean, GiftCardError>?): PaymentLoyaltyCardUiState =
    PaymentLoyaltyCardUiState.copy(this, null, false, null, 0.0, 0.0, null, msg as Any? as tuples.ValuePair<*, *>?, null, 0xBF)
