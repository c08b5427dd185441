/*
 * Fetches a customer's loyalty card and fills the payment loyalty card state with its balance, its
 * masked number, and the points left after subtracting the amounts the order already applies with
 * the same card. Users who are not loyalty users skip the request. onComplete runs on that early
 * return, after a Success with content, and after an Error.
 */
package app.checkout2

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import api.Result
import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import app.checkout.payment.copy

suspend fun LoyaltyPointsBalanceChecker(
    model: CheckoutViewModel,
    customerId: String,
    onComplete: (() -> Unit)? = null,
    isLoyaltyCardRemoved: Boolean = false
) {
    if (!model.sharedPrefsRepository.isLoyaltyUser()) {
        onComplete?.invoke()
        return
    }
    model.cartRepository.getPaymentInstrument(customerId).collectLatest {
        when (it) {
            is Result.Success -> if (!it.withNoContent) {
                var totalBtPointsUsed = 0.0
                // A missing availableToSpend counts as 0.
                val loyaltyBalance = it.data.availableToSpend?.toDouble() ?: 0.0

                val maskedCard = it.data.cardNumber ?: ""
                // An instrument matches when its gift certificate code equals the card number
                // after both go through maskedText(4), so all amounts paid with this card are
                // summed.
                val btPoints = model.getOrder()?.paymentInstruments?.filter {
                    val cardNumber = it?.maskedGiftCertificateCode?.maskedText(4)
                    val maskedCard = maskedCard.maskedText(4)
                    cardNumber == maskedCard
                }
                btPoints?.map {
                    it?.amount
                }?.filterNotNull()?.let {
                    totalBtPointsUsed = it.sum()
                }

                // For example, a balance of 50 with 12.5 already applied leaves 37.5, which is
                // shown as 37.50. The result goes negative if the applied amounts exceed the
                // balance.
                val redeemPoints = loyaltyBalance - totalBtPointsUsed

                // When the card is removed, the field is cleared but the computed balances are
                // still stored. String.format uses the default locale, so the decimal separator
                // follows the device setting.
                val text = if (isLoyaltyCardRemoved) TextFieldValue("") else TextFieldValue(
                    String.format("%.02f", redeemPoints)
                )


                model.mutableState.update {
                    it.copy(
                        paymentLoyaltyCardUiState = it.paymentLoyaltyCardUiState.copy(
                            initialCardBalance = loyaltyBalance,
                            loyaltyCardNumber = maskedCard,
                            redeemPointsText = mutableStateOf(text),
                            availableToSpend = redeemPoints
                        )
                    )
                }


                onComplete?.invoke()
            }
            is Result.Idle -> {}
            is Result.Error -> {
                onComplete?.invoke()
            }
            is Result.Loading -> {}
            else -> {}
        }
    }}
