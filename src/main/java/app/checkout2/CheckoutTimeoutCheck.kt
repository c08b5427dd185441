/*
 * Reads the stored gift card failure timestamp from shared preferences and passes it to
 * checkSessionExpired only when it is present and nonzero.
 */
package app.checkout2

import app.preferences.PreferenceKeys
import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutViewModel

suspend fun CheckoutViewModel.checkoutTimeoutCheck() {
    val lastSessionTime = sharedPrefsRepository.getLongValue(
        PreferenceKeys.giftCardFailureTimestamp
    )
    if (lastSessionTime != null && lastSessionTime != 0L){
        checkSessionExpired(lastSessionTime)
    }
}
