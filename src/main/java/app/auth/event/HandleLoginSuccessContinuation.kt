/*
 * Marks the user as signed in: it clears the guest flag, stores the entered email and password,
 * runs the pre-launch fetch to completion, and then saves the session usid.
 */
package app.auth.event

import app.auth.model.AuthVisualContent
import com.telsarix.marketplace.feature.authentication.screens.signin.SignInViewModel
import kotlinx.coroutines.flow.collect
import marketplace.usecase.PreLaunchRequest

internal suspend fun SignInViewModel.handleLoginSuccess(data: AuthVisualContent) {
    sharedPrefsRepository.setGuestUser(false)
    securePrefsRepository.setEmail(emailField.value)
    securePrefsRepository.setPassword(passwordField.value)

    // collect() suspends until the flow finishes, so setUsid runs only after pre-launch completes.
    preLaunchUseCase.fetch(PreLaunchRequest()).collect()
    securePrefsRepository.setUsid(data.usid)
    // The basket transfer runs once the pre-launch reports success (SignInViewModel.login).
}
