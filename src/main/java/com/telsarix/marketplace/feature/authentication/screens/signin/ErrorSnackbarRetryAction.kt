/*
 * Snack bar action that, when invoked, sends the retry-sign-in event through the onEvent callback
 * it was built with.
 */
package com.telsarix.marketplace.feature.authentication.screens.signin

import app.auth.event.AuthEvent
import app.auth.event.EmptyAuthEventH as RetrySignInEvent

class ErrorSnackbarRetryAction(
    private val onEvent: (AuthEvent) -> Unit
) : () -> Unit {
    override fun invoke() {
        onEvent(RetrySignInEvent.INSTANCE)
    }

}
