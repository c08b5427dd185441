/*
 * Clears the stored gift card failure timestamp by overwriting it with 0L in shared preferences.
 */
package app.checkout2

import app.preferences.PreferenceKeys
import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutViewModel

class ResetFailureCounterJob(private val viewModel: CheckoutViewModel) {
    suspend fun run() {
        viewModel.sharedPrefsRepository.saveLongValue(PreferenceKeys.giftCardFailureTimestamp, 0L)
    }
}
