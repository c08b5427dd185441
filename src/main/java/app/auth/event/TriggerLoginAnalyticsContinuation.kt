/*
 * Sends a customer-login analytics event, skipping it when no settings are stored and using an
 * empty id when customerId is null.
 */
package app.auth.event

import app.analytics.LoginEvent
import com.telsarix.marketplace.feature.authentication.screens.signin.SignInViewModel

internal suspend fun SignInViewModel.triggerLoginAnalytics() {
    val user = sharedPrefsRepository.getSettings()
    user?.let {
        analyticsRepository.updateOrder(
            /* event = */ LoginEvent.CustomerLogin(user.customerId.orEmpty())
        )
    }
}
