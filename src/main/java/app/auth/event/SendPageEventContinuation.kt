/*
 * Sends the login page to analytics through submitPayment, with an empty string as the second
 * argument.
 */
package app.auth.event

import app.tracking.PageName
import com.telsarix.marketplace.feature.authentication.screens.signin.SignInViewModel

internal suspend fun SignInViewModel.sendPageEvent() {
    analyticsRepository.submitPayment(PageName.Login, "")
}
