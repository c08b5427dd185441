// Bound callback the loyalty section of the payment step gets for its amount field (LoyaltyMessageContent). Missing
// from the first commit; written from that call site: the typed text goes into the state's own text holder.
package com.telsarix.marketplace.feature.shop.screens.checkout

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

class LoyaltyCardNumberChangeReference(private val viewModel: CheckoutViewModel) : (TextFieldValue) -> Unit {
    override fun invoke(value: TextFieldValue) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.state.value.paymentLoyaltyCardUiState.redeemPointsText as Any as MutableState<TextFieldValue>).value = value
    }
}
