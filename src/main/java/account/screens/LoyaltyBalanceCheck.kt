/*
 * Refreshes the loyalty balance shown on the account screen for a signed-in user. A local fallback
 * value is built from the stored settings first. Each result of the payment instrument flow then
 * either stores and shows the balance or shows dashes, and the optional onComplete runs after
 * either of those.
 */
package account.screens

import api.Result
import checkout.model.CardBalance
import com.telsarix.marketplace.feature.account.screens.main.AccountViewModel
import com.telsarix.marketplace.feature.account.screens.main.copy
import com.telsarix.marketplace.feature.account.screens.main.UserAccountState
import currency.CurrencyFormatter
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

suspend fun AccountViewModel.checkLoyaltyPointsBalance(onComplete: (() -> Unit)?) {
    val user = mutableUiState.value.userAccountState
    val customerId = sharedPrefsRepository.getSettings()?.cLoyaltyNumber.orEmpty()
    val balance = sharedPrefsRepository.getSettings()?.cLoyaltyPoints.toString()
    val loyaltyPoints = sharedPrefsRepository.getSettings()?.cLoyaltyPoints ?: 0.0
    // setScale(2) rounds half up, so 12.5 gives "12.50". A value such as 12.345 gives "12.35".
    val formattedLoyaltyPoints = if (loyaltyPoints != 0.0) {
        // Going through the Double's string keeps its shortest decimal form; a value whose string
        // is not a number, such as NaN, makes BigDecimal throw and yields "0.00".
        try {
            BigDecimal(loyaltyPoints.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()
        } catch (_: Exception) {
            "0.00"
        }
    } else "0.00"
    // Any state other than SignedIn returns here before the fetch, and onComplete is then never
    // called.
    if (user !is UserAccountState.SignedIn) return
    // collectLatest cancels the handling of one emission when a newer one arrives, and this call
    // suspends until the flow completes.
    dispatcherProvider.getPaymentInstrument(customerId).collectLatest { result ->
        when (result) {
                is Result.Success<*> -> {
                    // A success with no content changes nothing and skips onComplete.
                    if (!result.withNoContent) {
                        // Fall back to the locally stored balance when the response has none
                        val availableToSpend =
                            (result.data as CardBalance).availableToSpend ?: formattedLoyaltyPoints
                        sharedPrefsRepository.saveCustomerId(availableToSpend)
                        val numeric = availableToSpend.toDouble()
                        val storeCurrencyCode =
                            sharedPrefsRepository.getSettings()
                        mutableUiState.update {
                            it.copy(
                                // The card's balance is the points' value in euros (the hub formats it as
                                // money); the price formatter turns it into the points count (12.5 -> "1,250").
                                loyaltyBalance = LoyaltyBalance(
                                    availableToSpend,
                                    CurrencyFormatter.formatPrice(numeric.toString()),
                                ),
                            )
                        }
                        // Runs once per handled emission, so a flow that emits several times calls
                        // it several times.
                        onComplete?.invoke()
                    }
                }

                is Result.Error<*> -> {
                    mutableUiState.update {
                        it.copy(
                            loyaltyBalance = LoyaltyBalance("-", "-"),
                        )
                    }
                    onComplete?.invoke()
                }

                else -> Unit
        }
    }
}
