/*
 * Calls analyticsRepository.fetchCart; it is private, so only this file can call it.
 */
package app.auth.event

import com.telsarix.marketplace.feature.authentication.screens.signin.SignInViewModel

private suspend fun SignInViewModel.triggerLoginAnalyticsSecond() {
    analyticsRepository.fetchCart()
}
