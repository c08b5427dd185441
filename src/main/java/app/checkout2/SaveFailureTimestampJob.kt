/*
 * Stores the current time as the gift card failure timestamp and checks session expiry against it.
 */
package app.checkout2

import app.preferences.PreferenceKeys
import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutViewModel

class SaveFailureTimestampJob(private val viewModel: CheckoutViewModel) {
    suspend fun run() {
        // Read once so the saved and checked values match.
        val timestamp = System.currentTimeMillis()
        viewModel.sharedPrefsRepository.saveLongValue(PreferenceKeys.giftCardFailureTimestamp, timestamp)
        viewModel.checkSessionExpired(timestamp)
    }
}
