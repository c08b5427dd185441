package app.auth.event

import app.auth.model.AuthVisualContent
import com.telsarix.marketplace.feature.authentication.screens.signin.SignInViewModel
import kotlinx.coroutines.flow.collect

private suspend fun SignInViewModel.handleLoginSuccess(data: AuthVisualContent) {
    sharedPrefsRepository.setGuestUser(false)
    securePrefsRepository.saveEmail(emailField.value)
    securePrefsRepository.savePassword(passwordField.value)

    initializeSession()
    securePrefsRepository.saveUsid(data.usid)
    // collect() with no action runs the sync flow to completion, suspending until it finishes.
    basketSyncer.sync(attemptTracker)
        .collect()
}
