package com.telsarix.marketplace.feature.authentication.screens.signin

// No-op handler for a failed biometric attempt.
object EmptyAction  : () -> Unit {
    /**
     * Does nothing, so a failed attempt changes no screen state.
     */
    override fun invoke()  {
    }
}
